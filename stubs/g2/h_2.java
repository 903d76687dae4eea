// Stand-in for coil3.request's maxBitmapSize extra key (a = the key; default 4096 x 4096).
package g2;

public final class h_2 {
    public static final S1.i_2 a = new S1.i_2(new h2.h_2(4096, 4096));

    private h_2() {
    }
}
