package app.timeline;

/**
 * The colour of the cards' soft shadows (packed sRGB Color value, ARGB in the high 32 bits): black
 * at 10% alpha.
 */
public final class ShadowColors {
    public static final long DEFAULT = 0x1A000000L << 32;

    private ShadowColors() {
    }
}
