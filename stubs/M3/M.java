// Stand-in for kotlinx.serialization.internal plugin helpers: b = EMPTY_SERIALIZER_ARRAY,
// e = throwMissingFieldException, d = hashCodeImpl, f = throwSubtypeNotRegistered.
package M3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public class M extends serializers.EmptySerializers {
    public static final KSerializer[] b = EMPTY_SERIALIZER_ARRAY;

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    /** Fails for a class name that no polymorphic serializer is registered for. */
    public static void f(String className, Object baseClass) {
        String scope = baseClass == null ? "the base class" : "'" + baseClass + "'";
        throw new SerializationException(className == null
                ? "Class discriminator was missing and no default serializers were registered in the polymorphic scope of " + scope + "."
                : "Serializer for subclass '" + className + "' is not found in the polymorphic scope of " + scope + ".");
    }
}
