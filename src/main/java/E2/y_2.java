package E2;

/** Gradient colours of the archive success badge (packed sRGB, ARGB in the high 32 bits): e is its deep orange end. */
public final class y_2 {
    public static final long e = 0xFFE65100L << 32;

    private y_2() {
    }
}
