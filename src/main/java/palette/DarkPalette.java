package palette;

/** Text colours over the dark sunrise hero (packed sRGB Color values): labels, values and captions. */
public final class DarkPalette {
    public static final long label = l0.O_2.e(0xB3FFFFFFL);
    public static final long value = l0.O_2.e(0xFFFFFFFFL);
    public static final long caption = l0.O_2.e(0x80FFFFFFL);

    private DarkPalette() {
    }
}
