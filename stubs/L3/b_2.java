// Stand-in for kotlinx.serialization.encoding.CompositeEncoder: b(descriptor) = endStructure;
// of(real) takes the real encoder that Encoder.beginStructure returns.
package L3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends CompositeEncoder {
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static O3.x_2 of(kotlinx.serialization.encoding.CompositeEncoder real) {
        return O3.x_2.wrap(real);
    }
}
