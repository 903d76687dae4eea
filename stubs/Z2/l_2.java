package Z2;

/** Stand-in for kotlin.Result (its short name): the static helper the decompiled code calls. */
public final class l_2 {
    private l_2() {
    }

    /** exceptionOrNull: the exception of a failed outcome, else null. */
    public static Throwable a(Object result) {
        return k_2.exceptionOf(result);
    }
}
