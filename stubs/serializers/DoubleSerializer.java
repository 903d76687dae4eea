// Stand-in for kotlinx.serialization.internal.DoubleSerializer (a final object there): a KSerializer that hands
// every call on to the real DoubleSerializer.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new M3.DoubleSerializer();

    /**
     * Public here, so any number of instances and subclasses can be made; the kotlinx object
     * allows neither.
     */
    public DoubleSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.DoubleSerializer.INSTANCE.serialize(encoder, (Double) value);
    }
}
