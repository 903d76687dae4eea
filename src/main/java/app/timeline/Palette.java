package app.timeline;

/** Colours of the AI badge and the sun row (AppChooserDialog), as packed sRGB Color values. */
public final class Palette {
    private Palette() {
    }

    public static final long BADGE_GRADIENT = 0xFF8E6CF6L << 32;
    public static final long BADGE_SOLID = 0xFFF28C38L << 32;
    public static final long heroBackground = 0x33FFFFFFL << 32;
    public static final long heroBorder = 0x66FFFFFFL << 32;
    public static final long sunriseText = 0xFFB26A00L << 32;
    public static final long sunriseBackground = 0xFFFFF1D6L << 32;
    public static final long sunsetText = 0xFFD9531FL << 32;
    public static final long sunsetBackground = 0xFFFFE8DDL << 32;
}
