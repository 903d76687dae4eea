// Stand-in for coil3.request's Android extras keys: c = bitmapConfig, d = colorSpace,
// e = premultipliedAlpha, i = allowRgb565.
package g2;

import android.graphics.Bitmap;

public final class i_2 {
    public static final S1.i_2 c = new S1.i_2(Bitmap.Config.ARGB_8888);
    public static final S1.i_2 d = new S1.i_2(null);
    public static final S1.i_2 e = new S1.i_2(Boolean.TRUE);
    public static final S1.i_2 i = new S1.i_2(Boolean.FALSE);

    private i_2() {
    }
}
