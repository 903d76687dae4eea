package app.text;

/**
 * Stand-in for kotlin.text.StringsKt (a readable name of the decompiled code): the members the callers use, with
 * their arguments in the callers' order, handed on to the real class.
 */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
