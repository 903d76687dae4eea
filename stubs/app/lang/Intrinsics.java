package app.lang;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (a readable name of the decompiled code): the null checks and equality the
 * Kotlin compiler emits, handed on to the real class. Parameter checks take the name first, as the callers pass it.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** checkNotNullParameter. */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
