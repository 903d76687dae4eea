package core;

/** Stand-in for kotlin.ResultKt under a readable name (the Kotlin files call it), as Z2.a_2 does it. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        Z2.a_2.e(result);
    }

    public static Object createFailure(Throwable exception) {
        return Z2.a_2.b(exception);
    }
}
