package app.regex;

/**
 * Stand-in for kotlin.text.StringsKt (a readable name of the decompiled code): the members the callers use, with
 * their arguments in the callers' order, handed on to the real class.
 */
public final class StringsKt {
    private StringsKt() {
    }

    /** contains(text). */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
