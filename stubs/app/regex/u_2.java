package app.regex;

/**
 * Stand-in for kotlin.text.StringsKt (a short name the decompiled code uses): the members the callers use, with
 * their arguments in the callers' order, handed on to the real class.
 */
public final class u_2 {
    private u_2() {
    }

    /** equals (ignoreCase before the other string). */
    public static boolean c0(String text, boolean ignoreCase, String other) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** startsWith (ignoreCase before prefix). */
    public static boolean j0(String text, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
