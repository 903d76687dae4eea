package app.timeline;

/** Colours of the spot post card (AppChooserDialog.PostCard), as packed sRGB Color values. */
public final class SpotColors {
    private SpotColors() {
    }

    /** The "实拍" label on the photo's dark badge, beside the white score: translucent white. */
    public static final long NotSpecified = 0xCCFFFFFFL << 32;
    public static final long Muted = 0xFF8A8F98L << 32;
    public static final long Transparent = 0L;
}
