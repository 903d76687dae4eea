/*
 * Measure step for at most one child: the measurable that a3.m_2.v0 yields gets the constraints
 * below, and the resulting placeable's a_4 and b are the two values passed to scope.c0.
 */
package app.share;

import java.util.List;

public final class ColumnMeasurePolicy implements B0.H_2 {

    public static final ColumnMeasurePolicy INSTANCE = new ColumnMeasurePolicy();

    @Override
    public final B0.I_2 h(B0.J_2 scope, List list, long constraints) {
        o3.k_2.g("$this$Layout", scope);
        o3.k_2.g("measurables", list);
        // Keep the incoming maximum width, leave the height unbounded.
        long childConstraints = T1.e_2.c(0, Y0.a_2.h(constraints), 0, Integer.MAX_VALUE);
        B0.S_2 placeable = null;
        // A null pick gives 0 and 0, and LayoutPlacementLambda theme 0 then places nothing.
        B0.G_2 measurable = (B0.G_2) a3.m_2.v0(list);
        if (measurable != null) {
            placeable = measurable.c(childConstraints);
        }
        return scope.c0(placeable != null ? placeable.a_4 : 0, placeable != null ? placeable.b : 0, a3.w_2.a, new LayoutPlacementLambda(placeable, 0));
    }
}
