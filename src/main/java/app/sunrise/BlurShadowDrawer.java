/*
 * Draws a blurred, offset copy of a shape's outline behind the content as a soft shadow. f
 * converts the stored color to an ARGB int and scales the radius and both offsets through
 * drawScope.A. It asks shape for an outline at the current size and layout direction and turns
 * that outline into a path. It then paints the path with a NORMAL BlurMaskFilter on the underlying
 * canvas after translating by the offsets.
 */
package app.sunrise;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class BlurShadowDrawer implements n3.c_2 {
    public final long color;
    public final float radius;
    public final float offsetX;
    public final float offsetY;
    public final F.d shape;

    public BlurShadowDrawer(long color, float radius, float offsetX, float offsetY, F.d shape) {
        this.color = color;
        this.radius = radius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shape = shape;
    }

    @Override
    public final Object f(Object scope) {
        n0.d drawScope = (n0.d) scope;
        o3.k_2.g("$this$drawBehind", drawScope);
        int argb = l0.O_2.J(color);
        float blurRadius = drawScope.A(radius);
        float dx = drawScope.A(offsetX);
        float dy = drawScope.A(offsetY);
        long size = drawScope.e();
        Y0.k_2 layoutDirection = drawScope.getLayoutDirection();
        l0.L outline = shape.i(size, layoutDirection, drawScope);
        l0.i_2 path;
        // Two outline kinds are copied into a fresh path, through l0.M.b or l0.M.a. The third
        // already carries a path and is drawn as is. Any other outline type throws E3.w_2.
        if (outline instanceof l0.J_2) {
            path = l0.O_2.i();
            l0.M.b(path, ((l0.J_2) outline).a);
        } else if (outline instanceof l0.K_2) {
            path = l0.O_2.i();
            l0.M.a(path, ((l0.K_2) outline).a);
        } else {
            if (!(outline instanceof l0.I_2)) {
                throw new E3.w_2();
            }
            path = ((l0.I_2) outline).a;
        }
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(argb);
        paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
        Canvas canvas = l0.d.b(drawScope.F().h());
        // save and restore bracket the translate so the dx, dy shift does not carry over into
        // later drawing on the same canvas.
        canvas.save();
        canvas.translate(dx, dy);
        if (path == null) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.drawPath(path.a, paint);
        canvas.restore();
        return Z2.z_2.a;
    }
}
