package E2;

/**
 * Colour constants of the app's cards (packed sRGB Color values, ARGB in the high 32 bits). a is
 * the soft shadow under the result and loading cards: black at 10% alpha.
 */
public final class A_2 {
    public static final long a = 0x1A000000L << 32;

    private A_2() {
    }
}
