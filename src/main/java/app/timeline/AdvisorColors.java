package app.timeline;

/** Colours of the AI advisor card (AdvisorCardLambda), as packed sRGB Color values. */
public final class AdvisorColors {
    private AdvisorColors() {
    }

    public static final long scrim = 0x66000000L << 32;
    public static final long badgeBackground = 0x33FFFFFFL << 32;
    public static final long subtitleText = 0xE6FFFFFFL << 32;
}
