// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder: z = encodeStringElement,
// o = shouldEncodeElementDefault, q = encodeNullableSerializableElement; hands on to the real encoder.
package O3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class x_2 extends app.json.StreamingCompositeEncoder {
    public x_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public static x_2 wrap(kotlinx.serialization.encoding.CompositeEncoder real) {
        return real instanceof x_2 ? (x_2) real : new x_2(real);
    }

    public void z(SerialDescriptor d, int index, String value) {
        encodeStringElement(d, index, value);
    }

    public void q(SerialDescriptor d, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(d, index, serializer, value);
    }
}
