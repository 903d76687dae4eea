package Z2;

/** Stand-in for kotlin.ResultKt under a readable name: throwOnFailure, as Z2.a_2 does it. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }

    /** throwOnFailure under its short name. */
    public static void e(Object result) {
        a_2.e(result);
    }
}
