package app.timeline;

/**
 * Colours the sun screens read (glows, shadows), as packed sRGB Color values: the card shadows are
 * the timeline's shared ones (ColorConstants).
 */
public final class ColorUnspecifiedHolder {
    private ColorUnspecifiedHolder() {
    }

    public static final long color = ColorConstants.navyShadowLight;
    public static final long headerShadow = ColorConstants.navyShadowMedium;
    public static final long cardShadow = ColorConstants.cardShadow;
    public static final long scoreHigh = 0x66F28C38L << 32;
    public static final long warning = 0x66FFB347L << 32;
    public static final long trendDown = 0x664DA8DAL << 32;
}
