package w3;

/**
 * Stand-in for kotlin.text.StringsKt (its short name, for its StringsJVM part): the members the callers use, with
 * their arguments in the callers' order, handed on to the real class.
 */
public final class u_2 {
    private u_2() {
    }

    /** endsWith (ignoreCase before suffix). */
    public static boolean b0(String text, boolean ignoreCase, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(char). */
    public static String g0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(string). */
    public static String h0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith (ignoreCase before prefix). */
    public static boolean j0(String text, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer l0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
