package o3;

/** Stand-in for kotlin.jvm.internal.Reflection (its short name). */
public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass. */
    public static e_2 a(Class jClass) {
        return e_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
