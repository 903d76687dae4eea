package a3;

/** Stand-in for kotlin.collections.ArraysKt (its short name): joinToString of a byte array, handed on to the real class. */
public final class l_2 {
    private l_2() {
    }

    /** joinToString$default (separator, prefix, postfix, transform; defaults is the mask of those left out). */
    public static String A0(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(array, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
