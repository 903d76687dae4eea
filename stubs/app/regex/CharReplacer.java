package app.regex;

/**
 * Stand-in for kotlin.text.StringsKt (a readable name of the decompiled code): the members the callers use, with
 * their arguments in the callers' order, handed on to the real class.
 */
public final class CharReplacer {
    private CharReplacer() {
    }

    /** startsWith (ignoreCase before prefix). */
    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toIntOrNull(radix) (radix first). */
    public static Integer parseRadixOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    /** toLongOrNull. */
    public static Long parseLong(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
