package w3;

import java.util.List;

/**
 * Stand-in for kotlin.text.StringsKt (its short name, for its Strings part): the members the callers use, with
 * their arguments in the callers' order, handed on to the real class.
 */
public final class n_2 {
    private n_2() {
    }

    /** contains(char). */
    public static boolean n0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** contains(text). */
    public static boolean o0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** dropLast(1). */
    public static String q0(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }

    /** indexOf$default(string; defaults is the mask of the arguments left out). */
    public static int w0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** isBlank. */
    public static boolean y0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** lastIndexOf$default(char; defaults is the mask of the arguments left out). */
    public static int A0(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** padStart(length, '0') (length first). */
    public static String D0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** removeSuffix. */
    public static String H0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** split. */
    public static List K0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** split. */
    public static List L0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** take (count first). */
    public static String S0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim. */
    public static CharSequence T0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trimStart. */
    public static CharSequence U0(CharSequence text) {
        return kotlin.text.StringsKt.trimStart(text);
    }
}
