// Stand-in for kotlinx.serialization.internal.BooleanSerializer (a final object there): a KSerializer that hands
// every call on to the real BooleanSerializer.
package M3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new M3.BooleanSerializer();

    /**
     * Public, so more instances can exist; the library's BooleanSerializer is a Kotlin object with
     * one instance.
     */
    public BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }
}
