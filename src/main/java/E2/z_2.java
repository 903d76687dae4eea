package E2;

/**
 * The app's fixed overlay colours (packed sRGB Color values, ARGB in the high 32 bits): dialog
 * scrims (a, b), the photo viewer's backdrop (T) and its close button (i), the loading screen's
 * night overlay (K, L, M), bottom fade (Q, R) and stage dots (m passed, J to come).
 */
public final class z_2 {
    public static final long a = 0x80000000L << 32;
    public static final long b = 0x66000000L << 32;
    public static final long T = 0xE6000000L << 32;
    public static final long i = 0x33FFFFFFL << 32;
    public static final long K = 0xCC0B1026L << 32;
    public static final long L = 0x991A1F3DL << 32;
    public static final long M = 0x662B2D52L << 32;
    public static final long Q = 0x00000000L << 32;
    public static final long R = 0x99000000L << 32;
    public static final long m = 0xB3FFFFFFL << 32;
    public static final long J = 0x40FFFFFFL << 32;

    private z_2() {
    }
}
