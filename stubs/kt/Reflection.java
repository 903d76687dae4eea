package kt;

/** Stand-in for kotlin.jvm.internal.Reflection under a readable name: the real KClass of a Java class. */
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
