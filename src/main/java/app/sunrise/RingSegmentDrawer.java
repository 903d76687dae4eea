/*
 * Paints a circle centered in the draw area, with radius equal to half of k0.f_2.c of the size,
 * using a brush built from the segment pairs. Each pair is swapped before the brush is built. The
 * brush center comes from centerFraction scaled by width and height, so it can sit away from the
 * circle's center.
 */
package app.sunrise;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RingSegmentDrawer implements n3.c_2 {
    public final List segments;
    public final long centerFraction;

    public RingSegmentDrawer(List segments, long centerFraction) {
        this.segments = segments;
        this.centerFraction = centerFraction;
    }

    @Override
    public final Object f(Object scope) {
        n0.d drawScope = (n0.d) scope;
        o3.k_2.g("$this$drawBehind", drawScope);
        // For example, if k0.f_2.c returns 200 for the current size, the circle and the brush both
        // use radius 100.
        float radius = k0.f_2.c(drawScope.e()) / 2.0F;
        List segments = this.segments;
        ArrayList list = new ArrayList<>(a3.o_2.l0(segments, 10));
        // Each stop pair is flipped before building the brush
        for (Z2.i_2 pair : (Iterable<Z2.i_2>) segments) {
            Object second = pair.b;
            list.add(new Z2.i_2(second, pair.a));
        }
        Z2.i_2[] colorStops = (Z2.i_2[]) list.toArray(new Z2.i_2[0]);
        Z2.i_2[] colorStopsCopy = Arrays.copyOf(colorStops, colorStops.length);
        float width = k0.f_2.d(drawScope.e());
        long centerFraction = this.centerFraction;
        // centerFraction holds two parts, read by k0.c_2.d and k0.c_2.e. For example, 0.5 and 0.25
        // on a 200 by 100 area put the brush center at (100, 25).
        float centerX = k0.c_2.d(centerFraction) * width;
        float height = k0.f_2.b(drawScope.e());
        n0.d.C(drawScope, com.amap.api.col._3l.M.u(colorStopsCopy,
                T1.B_2.h(centerX, k0.c_2.e(centerFraction) * height), radius, 8), radius,
                T1.B_2.h(k0.f_2.d(drawScope.e()) / 2.0F, k0.f_2.b(drawScope.e()) / 2.0F), 120);
        return Z2.z_2.a;
    }
}
