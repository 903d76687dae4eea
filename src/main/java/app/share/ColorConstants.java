package app.share;

/**
 * The share cards' text and badge colours (packed Compose colours): Tertiary fills the score circle,
 * Accent and PercentColor carry the big figures, Muted and LabelColor the secondary text.
 */
public abstract class ColorConstants {
    public static final long Tertiary = l0.O_2.e(0xFFD9480FL);
    public static final long Accent = l0.O_2.e(0xFFE8590CL);
    public static final long PercentColor = l0.O_2.e(0xFF1C7ED6L);
    public static final long Muted = l0.O_2.e(0xFF495057L);
    public static final long LabelColor = l0.O_2.e(0xFF868E96L);
}
