package core;

/** Stand-in for the merged kotlin ResultKt/LazyKt under a readable name; Z2.a_2 does the work. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return Z2.a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        Z2.a_2.e(result);
    }

    /** lazy(initializer): the callers hand it the initializer, which runs on the first read. */
    public static Z2.n_2 lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return Z2.a_2.d(initializer);
    }
}
