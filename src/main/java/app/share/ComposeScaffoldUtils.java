package app.share;

/**
 * The share cards' brand and text colours (packed Compose colours): the brand caption, card and
 * header backgrounds, the slogan, primary and secondary text, the QR code's backing, the empty
 * rating star, the recommended badge's gradient and the score bar's track.
 */
public abstract class ComposeScaffoldUtils {
    public static final long ColorBrand = l0.O_2.e(0xFFF28C38L);
    public static final long ColorCardBackground = l0.O_2.e(0xFFFFFFFFL);
    public static final long ColorHeaderBackground = l0.O_2.e(0xFFFFF4E6L);
    public static final long SloganColor = l0.O_2.e(0xFF868E96L);
    public static final long PrimaryText = l0.O_2.e(0xFF1F2937L);
    public static final long SecondaryText = l0.O_2.e(0xFF6B7280L);
    public static final long QrBackground = l0.O_2.e(0xFFFFFFFFL);
    public static final long GrayStar = l0.O_2.e(0xFFDEE2E6L);
    public static final long GradientStart = l0.O_2.e(0xFFFF9F43L);
    public static final long GradientEnd = l0.O_2.e(0xFFE8590CL);
    public static final long TrackColor = l0.O_2.e(0xFFE9ECEFL);
}
