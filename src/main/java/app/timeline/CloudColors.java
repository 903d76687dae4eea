package app.timeline;

/**
 * Colours of the score-change cards and the delta badge (ScoreChangeCards, AppChooserDialog), as
 * packed sRGB Color values (ARGB in the high 32 bits): green for a rise, red for a fall, amber for
 * a caution, each text colour with a light background of the same hue.
 */
public final class CloudColors {
    private CloudColors() {
    }

    public static final long strongText = 0xFF1F2329L << 32;
    public static final long neutralText = 0xFF5F6670L << 32;
    public static final long mutedText = 0xFF8A8F98L << 32;
    public static final long mutedBackground = 0xFFF0F1F3L << 32;
    public static final long cardBorder = 0xFFE6E8ECL << 32;
    public static final long detailBorder = 0xFFDDE1E6L << 32;
    public static final long barTrack = 0xFFECEEF1L << 32;
    public static final long positiveText = 0xFF1E8E54L << 32;
    public static final long positiveBackground = 0xFFE3F5EAL << 32;
    public static final long positiveBarEnd = 0xFF7FD3A2L << 32;
    public static final long negativeText = 0xFFE74C5EL << 32;
    public static final long negativeBackground = 0xFFFDE7EAL << 32;
    public static final long negativeBarStart = 0xFFF5A3AEL << 32;
    public static final long cautionText = 0xFFB26A00L << 32;
    public static final long cautionBackground = 0xFFFFF1D6L << 32;
    public static final long qualityOkText = 0xFF0E7C86L << 32;
    public static final long qualityOkBackground = 0xFFE0F4F5L << 32;
    public static final long constraintText = 0xFF8A5A00L << 32;
    public static final long constraintBackground = 0xFFFFF4E0L << 32;
    public static final long dataText = 0xFF5B5FC7L << 32;
    public static final long dataBackground = 0xFFECECFBL << 32;
    public static final long reasonBackground = 0xFFF7F8FAL << 32;
    public static final long actionText = 0xFFD9731FL << 32;
    public static final long actionArrow = 0xFFD9731FL << 32;
    public static final long actionBackground = 0xFFFFF1E6L << 32;
    public static final long deltaUpText = 0xFF1E8E54L << 32;
    public static final long deltaUpBackground = 0xFFE3F5EAL << 32;
    public static final long deltaDownText = 0xFFE74C5EL << 32;
    public static final long deltaDownBackground = 0xFFFDE7EAL << 32;
    public static final long deltaFlatText = 0xFF5F6670L << 32;
    public static final long deltaEmptyText = 0xFF9AA0A6L << 32;
    public static final long deltaNeutralBackground = 0xFFF0F1F3L << 32;

    /** Secondary text (times, captions, arrows). */
    public static long hintText() {
        return 0xFF8A8F98L << 32;
    }

    /** Emphasised text (the new score, a change's reason). */
    public static long emphasisText() {
        return 0xFF1F2329L << 32;
    }
}
