// Stand-in for coil3.decode's shared paint for redrawing bitmaps (a).
package V1;

import android.graphics.Paint;

public final class o_2 {
    public static final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private o_2() {
    }
}
