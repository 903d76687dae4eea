package app.regex;

/**
 * Stand-in for kotlin.text.StringsKt (a short name the decompiled code uses): the members the callers use, with
 * their arguments in the callers' order, handed on to the real class.
 */
public final class n_2 {
    private n_2() {
    }

    /** indexOf$default(char; defaults is the mask of the arguments left out). */
    public static int v0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** indexOf$default(string; defaults is the mask of the arguments left out). */
    public static int w0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }
}
