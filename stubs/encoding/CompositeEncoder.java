// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a readable name: the real
// interface, with the one-argument shouldEncodeElementDefault the decompiled serializers call, and
// of(real) to take the real encoder that Encoder.beginStructure returns.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    static O3.x_2 of(kotlinx.serialization.encoding.CompositeEncoder real) {
        return O3.x_2.wrap(real);
    }
}
