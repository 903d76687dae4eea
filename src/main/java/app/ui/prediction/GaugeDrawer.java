/*
 * Paints a circular gauge on the receiver passed to f. It first draws a full ring in the theme's
 * gauge-track color, then, only for a positive percentage, an arc in the primary color whose
 * length follows the percentage. The ring and the arc use the same center, radius and stroke
 * width.
 */
package app.ui.prediction;

import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import kotlin.Unit;

public final class GaugeDrawer implements n3.c_2 {
    public final SnapwhenColors colors;
    public final double percent;

    public GaugeDrawer(SnapwhenColors snapwhenColors, double d) {
        this.colors = snapwhenColors;
        this.percent = d;
    }

    @Override // n3.c_2
    public final Object f(Object obj) {
        n0.d drawScope = (n0.d) obj;
        o3.k_2.g("$this$Canvas", drawScope);
        float strokeWidth = drawScope.A(6);
        float radius = (k0.f_2.c(drawScope.e()) - strokeWidth) / 2.0f;
        long center = T1.B_2.h(k0.f_2.d(drawScope.e()) / 2.0f, k0.f_2.b(drawScope.e()) / 2.0f);
        SnapwhenColors colors = this.colors;
        // background track ring
        n0.d.r0(drawScope, colors.getGaugeTrack_0d7_KjU(), radius, center, new n0.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 104);
        // progress arc, percent clamped to 0..100 and mapped to degrees
        float sweep = (float) (Math.max(0.0, Math.min(100.0, this.percent)) / 100.0) * 360.0f;
        // Worked numbers: 75 gives 0.75 × 360 = 270 degrees, and 150 clamps to 100 for a full 360.
        // Both -20 (sweep 0) and NaN (Math.max/min pass NaN through) fail this test, so only the
        // track is drawn.
        if (sweep > 0.0f) {
            long primary = colors.getPrimary_0d7_KjU();
            long topLeft = T1.B_2.h(k0.c_2.d(center) - radius, k0.c_2.e(center) - radius);
            float diameter = radius * 2.0f;
            // The arc starts at -90. Its box is diameter by diameter, with its corner at the
            // center's two values each reduced by radius, so it lines up with the ring.
            drawScope.K(primary, -90.0f, sweep, topLeft, T1.e_2.t(diameter, diameter), 1.0f, new n0.h_2(strokeWidth, 0.0f, 1, 0, null, 26), null, 3);
        }
        return Unit.INSTANCE;
    }
}
