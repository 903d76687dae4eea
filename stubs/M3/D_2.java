// Stand-in, under its short name, for the serializer of a route's args: a Map whose keys and values
// both take the element serializer (NavRouter encodes Map<String, String> args with it, RouteHost
// decodes them to a Map), handing on to kotlinx-serialization's MapSerializer.
package M3;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class D_2 implements KSerializer<Map> {
    private final KSerializer map;

    public D_2(KSerializer elementSerializer) {
        this.map = BuiltinSerializersKt.MapSerializer(elementSerializer, elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        map.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return (Map) map.deserialize(decoder);
    }
}
