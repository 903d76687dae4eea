package app.regex;

import java.util.List;

/**
 * Stand-in for kotlin.text.StringsKt (a readable name of the decompiled code): the members the callers use, with
 * their arguments in the callers' order, handed on to the real class.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** contains(char). */
    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** contains(text). */
    public static boolean containsText(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** indexOf$default(char; defaults is the mask of the arguments left out). */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** indexOf$default(char; defaults is the mask of the arguments left out). */
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** padStart(length, '0') (length first). */
    public static String padLeft(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg String delimiters). */
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
