// Stand-in for coil3's ExtrasKt/ImageKt helpers: e(options, key) = getExtra, c(drawable) = asImage.
package S1;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class o_2 {
    private o_2() {
    }

    public static Object e(g2.n_2 options, i_2 key) {
        // An absent key gives the map's own result here, not the key's default a as coil gives.
        return options.e.get(key);
    }

    public static k_2 c(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            return new images.BitmapRef(null, bitmapDrawable.getBitmap());
        }
        return new k_2(drawable);
    }
}
