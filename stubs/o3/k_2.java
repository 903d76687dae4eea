package o3;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (its short name): the null checks and equality the
 * Kotlin compiler emits, handed on to the real class. Parameter checks take the name first, as the callers pass it.
 */
public final class k_2 {
    private k_2() {
    }

    /** areEqual. */
    public static boolean b(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** checkNotNull. */
    public static void d(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue. */
    public static void f(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void g(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
