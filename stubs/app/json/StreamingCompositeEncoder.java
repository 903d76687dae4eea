// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder as a composite encoder: every
// call hands on to the real composite encoder it wraps (the one Json's Encoder.beginStructure gave).
package app.json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class StreamingCompositeEncoder implements L3.b_2 {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public StreamingCompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int index) { return real.shouldEncodeElementDefault(d, index); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int index, boolean value) { real.encodeBooleanElement(d, index, value); }
    @Override public void encodeByteElement(SerialDescriptor d, int index, byte value) { real.encodeByteElement(d, index, value); }
    @Override public void encodeShortElement(SerialDescriptor d, int index, short value) { real.encodeShortElement(d, index, value); }
    @Override public void encodeCharElement(SerialDescriptor d, int index, char value) { real.encodeCharElement(d, index, value); }
    @Override public void encodeIntElement(SerialDescriptor d, int index, int value) { real.encodeIntElement(d, index, value); }
    @Override public void encodeLongElement(SerialDescriptor d, int index, long value) { real.encodeLongElement(d, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor d, int index, float value) { real.encodeFloatElement(d, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int index, double value) { real.encodeDoubleElement(d, index, value); }
    @Override public void encodeStringElement(SerialDescriptor d, int index, String value) { real.encodeStringElement(d, index, value); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int index) { return real.encodeInlineElement(d, index); }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor d, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableElement(d, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor d, int index, SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableElement(d, index, serializer, value);
    }
}
