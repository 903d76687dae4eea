// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: n = decodeElementIndex,
// i = decodeStringElement, q = decodeNullableSerializableElement, b = endStructure,
// c = getSerializersModule; every call hands on to the real decoder it wraps.
package L3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class a_2 implements CompositeDecoder {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public static a_2 of(CompositeDecoder real) {
        return real instanceof a_2 ? (a_2) real : new a_2(real);
    }

    public int n(SerialDescriptor d) { return decodeElementIndex(d); }
    public String i(SerialDescriptor d, int index) { return decodeStringElement(d, index); }
    public Object q(SerialDescriptor d, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(d, index, deserializer, previous);
    }
    public void b(SerialDescriptor d) { endStructure(d); }
    public SerializersModule c() { return getSerializersModule(); }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    /**
     * The interface's own defaults are false here and -1 for the collection size; this wrapper
     * instead returns whatever the wrapped decoder answers.
     */
    @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
    @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int index) { return real.decodeBooleanElement(d, index); }
    @Override public byte decodeByteElement(SerialDescriptor d, int index) { return real.decodeByteElement(d, index); }
    @Override public char decodeCharElement(SerialDescriptor d, int index) { return real.decodeCharElement(d, index); }
    @Override public short decodeShortElement(SerialDescriptor d, int index) { return real.decodeShortElement(d, index); }
    @Override public int decodeIntElement(SerialDescriptor d, int index) { return real.decodeIntElement(d, index); }
    @Override public long decodeLongElement(SerialDescriptor d, int index) { return real.decodeLongElement(d, index); }
    @Override public float decodeFloatElement(SerialDescriptor d, int index) { return real.decodeFloatElement(d, index); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int index) { return real.decodeDoubleElement(d, index); }
    @Override public String decodeStringElement(SerialDescriptor d, int index) { return real.decodeStringElement(d, index); }
    @Override public Decoder decodeInlineElement(SerialDescriptor d, int index) { return real.decodeInlineElement(d, index); }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor d, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return real.decodeSerializableElement(d, index, deserializer, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor d, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return real.decodeNullableSerializableElement(d, index, deserializer, previous);
    }
}
