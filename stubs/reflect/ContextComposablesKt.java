package reflect;

/** Stand-in for kotlin.jvm.internal.Reflection under a readable name: the real KClass of a Java class. */
public final class ContextComposablesKt {
    private ContextComposablesKt() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
