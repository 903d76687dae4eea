package core;

/** Stand-in for kotlin.Result under a readable name (the Kotlin files call it): exceptionOrNull, as Z2.l_2 does it. */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Z2.l_2.a(result);
    }
}
