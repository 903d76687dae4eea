package Z2;

/**
 * Stand-in for the kotlin file classes ResultKt, LazyKt and TuplesKt that R8 merged (its short
 * name): throwOnFailure, createFailure, lazy and to. The readable names of the group hold the
 * members their callers use.
 */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: throws the exception of a failed outcome (the stand-in's or the real kotlin.Result's). */
    public static void e(Object result) {
        Throwable exception = k_2.exceptionOf(result);
        if (exception != null) {
            throw a_2.<RuntimeException>sneaky(exception);
        }
    }

    @SuppressWarnings("unchecked")
    static <X extends Throwable> X sneaky(Throwable exception) throws X {
        throw (X) exception;
    }

    /** createFailure: the failed outcome holding exception. */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** lazy(initializer). */
    public static n_2 d(kotlin.jvm.functions.Function0 initializer) {
        return n_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer). */
    public static n_2 c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return n_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** to: the pair of first and second. */
    public static i_2 f(Object first, Object second) {
        return new i_2(first, second);
    }
}
