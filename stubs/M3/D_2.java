// Stand-in for kotlinx.serialization's map serializer (internal.LinkedHashMapSerializer) as the route
// arguments use it: NavRouter encodes and RouteHost decodes a Map of String to String with it, so the
// one serializer given is both the key's and the value's. Hands every call on to the real one.
package M3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class D_2 implements KSerializer {
    private final KSerializer real;

    public D_2(KSerializer elementSerializer) {
        this.real = BuiltinSerializersKt.MapSerializer(elementSerializer, elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
