// Stand-in for coil3.BitmapImage: an image that is an android Bitmap.
package images;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class BitmapRef extends S1.k_2 {
    public final Bitmap bitmap;

    public BitmapRef(Resources resources, Bitmap bitmap) {
        super(new BitmapDrawable(resources, bitmap));
        this.bitmap = bitmap;
    }

    public final Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
