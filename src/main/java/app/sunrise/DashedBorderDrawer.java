/*
 * Draws a dashed line in color behind content when dashed is set, and draws nothing otherwise. The
 * dash pattern comes from Android's DashPathEffect. The mode field picks a switch branch in f, but
 * both branches run the same steps, so every mode yields the same drawing, and f returns the unit
 * value Z2.z_2.a.
 */
package app.sunrise;

import android.graphics.DashPathEffect;

public final class DashedBorderDrawer implements n3.c_2 {
    /**
     * When false, f skips all drawing and only returns the unit value.
     */
    public final boolean dashed;
    public final long color;
    public final int mode;

    public DashedBorderDrawer(int mode, long color, boolean dashed) {
        this.mode = mode;
        this.dashed = dashed;
        this.color = color;
    }

    @Override
    public Object f(Object p1) {
        Z2.z_2 unit = Z2.z_2.a;
        boolean dashed = this.dashed;
        switch(mode) {
            case 0: {
                n0.d drawScope = (n0.d) p1;
                o3.k_2.g("$this$drawBehind", drawScope);
                // The line width comes from drawScope.A(1). Half of it is the second argument of
                // both T1.B_2.h positions. Only the first argument differs: 0.0f for the start,
                // and a value from k0.f_2.d(drawScope.e()) for the end.
                if (dashed) {
                    float strokeSize = drawScope.A(1);
                    float halfStroke = strokeSize / 2.0f;
                    
                    long startPos = T1.B_2.h(0.0f, halfStroke);
                    long endPos = T1.B_2.h(k0.f_2.d(drawScope.e()), halfStroke);
                    
                    float dashLength = drawScope.A(4.0f);
                    float gapLength = drawScope.A(4.0f);
                    
                    // DashPathEffect reads this array as alternating on and off lengths, here
                    // equal, starting at phase 0.
                    float[] intervals = {dashLength, gapLength};
                    DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0f);
                    
                    n0.d.n(drawScope, this.color, startPos, endPos, strokeSize, 0, new l0.j(dashEffect), 464);
                }
                break;
            }
            default: {
                n0.d drawScope = (n0.d) p1;
                o3.k_2.g("$this$drawBehind", drawScope);
                if (dashed) {
                    float strokeSize = drawScope.A(1);
                    float halfStroke = strokeSize / 2.0f;
                    
                    long startPos = T1.B_2.h(0.0f, halfStroke);
                    long endPos = T1.B_2.h(k0.f_2.d(drawScope.e()), halfStroke);
                    
                    float dashLength = drawScope.A(4.0f);
                    float gapLength = drawScope.A(4.0f);
                    float[] intervals = {dashLength, gapLength};
                    DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0f);
                    
                    n0.d.n(drawScope, this.color, startPos, endPos, strokeSize, 0, new l0.j(dashEffect), 464);
                }
                break;
            }
        }
        return unit;
    }
}
