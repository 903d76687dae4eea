/*
 * Measures the single child with the incoming constraints, reports a layout that is shorter by the
 * offset, and hands placement to GaugeDrawer kind 0, which places the child that many pixels
 * higher.
 */
package app.archive;

import checks.Intrinsics;
import collections.Alignment;
import functions.ComposableLambda;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import unit.Constraints;

/**
 * 测量子元素后把它上移 offset，并让布局高度减去同样的量。
 */
public final class OffsetMeasurePolicy implements ComposableLambda {
    public final float offset;

    public OffsetMeasurePolicy(float offset) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        MeasureScope measureScope = (MeasureScope) p0;
        Measurable measurable = (Measurable) p1;
        Constraints constraints = (Constraints) p2;
        Intrinsics.checkNotNullParameter("$this$layout", measureScope);
        Intrinsics.checkNotNullParameter("measurable", measurable);
        Placeable placeable = measurable.measure(constraints.value);
        // The offset is rounded to whole pixels once and used for both the height cut and the
        // placement, so the two always match: an 80 px child with a 12 px offset yields a 68 px
        // layout.
        int offsetPx = measureScope.roundToPx(offset);
        int w = placeable.width;
        int h = placeable.height - offsetPx;
        GaugeDrawer placementPolicy = new GaugeDrawer(offsetPx, 0, placeable);
        return measureScope.layout(w, h, Alignment.EMPTY, placementPolicy);
    }
}
