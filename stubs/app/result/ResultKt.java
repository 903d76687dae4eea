package app.result;

/** Stand-in for kotlin.ResultKt under a readable name: createFailure, as Z2.a_2 does it. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return Z2.a_2.b(exception);
    }
}
