package radix;

/** Stand-in for kotlin.text.CharsKt under a readable name: checkRadix. */
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
