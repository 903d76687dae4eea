// Stand-in for kotlinx.serialization.encoding.CompositeEncoder: o(descriptor) =
// shouldEncodeElementDefault; of(real) takes the real encoder that Encoder.beginStructure returns.
package L3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends encoding.CompositeEncoder {
    default boolean o(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    static O3.x_2 of(kotlinx.serialization.encoding.CompositeEncoder real) {
        return O3.x_2.wrap(real);
    }
}
