// Stand-in for coil3's image (Image over a Drawable): getWidth/getHeight, d(canvas) = draw.
package S1;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class k_2 implements coil3.Image {
    public final Drawable a;

    public k_2(Drawable drawable) {
        this.a = drawable;
    }

    @Override
    public int getWidth() {
        return a.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return a.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        a.setBounds(0, 0, Math.max(getWidth(), 0), Math.max(getHeight(), 0));
        a.draw(canvas);
    }

    /** draw() on whatever canvas the caller has: an android Canvas is drawn on. */
    public final void d(Object canvas) {
        if (canvas instanceof Canvas) {
            draw((Canvas) canvas);
        }
    }
}
