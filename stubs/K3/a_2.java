// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final there): wraps the
// real builder that buildSerialDescriptor hands to its block; a(builder, name, descriptor) =
// element(name, descriptor).
package K3;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
