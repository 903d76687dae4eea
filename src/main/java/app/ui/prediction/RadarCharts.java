package app.ui.prediction;

import java.util.List;

/**
 * The six-axis radar of the score tab: a full-width area (260 dp high; the drawer scales its
 * 300-unit layout to the width) that RadarChartDrawer paints behind. enabled marks the axes that
 * count (sunrise's mist axis may be off); highlighted draws the polygon in the highlight colour.
 */
public final class RadarCharts {
    private RadarCharts() {
    }

    public static final void RadarChart(List labels, List values, List enabled, boolean highlighted, e0.q_2 modifier,
            S.m_2 composer, int changed) {
        e0.q_2 base = modifier != null ? modifier : e0.n_2.b;
        e0.q_2 area = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 260.0F);
        y.o_2.a(androidx.compose.ui.draw.a_2.a(area, new RadarChartDrawer(labels, values, enabled, highlighted)), composer, 0);
    }
}
