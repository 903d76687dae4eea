/*
 * Draws a six-axis radar chart into the n0.d scope it receives. It draws three nested grid rings,
 * six spokes, a filled and outlined polygon through the enabled axes, a dot at each polygon
 * vertex, and a text label beyond each axis. flags turns each axis on or off, and missing entries
 * count as on. percentages gives each enabled vertex's distance from the centre as a share of the
 * radius, and highlighted swaps the polygon and fill colours. All sizes scale from one factor s,
 * so the chart keeps its proportions at any size.
 */
package app.ui.prediction;

import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;

import app.timeline.AlertColors;
import app.timeline.ChartColors;

import com.jaltara.snapwhen.ui.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RadarChartDrawer implements n3.c_2 {
    public final List flags;
    public final boolean highlighted;
    public final List labels;
    public final List percentages;

    public RadarChartDrawer(List labels, List percentages, List flags, boolean highlighted) {
        this.labels = labels;
        this.percentages = percentages;
        this.flags = flags;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object obj) {
        n0.d canvas = (n0.d) obj;
        o3.k_2.g("$this$Canvas", canvas);
        // Sizes are laid out on a 300-unit design width. If k0.f_2.d(canvas.e()) is 600, then s =
        // 2, cx = 300, cy = 284 and radius = 168.
        float s = k0.f_2.d(canvas.e()) / 300.0f;
        float cx = k0.f_2.d(canvas.e()) / 2.0f;
        float cy = s * 142.0f;
        float radius = s * 84.0f;
        long gridColor = ChartColors.gridColor;
        long inactiveColor = ChartColors.inactiveColor;
        long activeLabelColor = ChartColors.activeLabelColor;
        long inactiveLabelColor = ChartColors.inactiveLabelColor;
        boolean highlighted = this.highlighted;
        // When highlighted, the outline and dots use ChartColors.highlightColor and the fill uses
        // AlertColors.highlightFillColor. Otherwise they use the AppColors primary and
        // AlertColors.defaultFillColor.
        long polygonColor = highlighted ? ChartColors.highlightColor : AppColors.INSTANCE.getPrimary_0d7_KjU();
        long fillAlphaColor = highlighted ? AlertColors.highlightFillColor : AlertColors.defaultFillColor;
        // Six axes, the first pointing straight up
        ArrayList angles = new ArrayList(6);
        for (int i = 0; i < 6; i = i + 1) {
            // Angles step by 60 degrees from -90: index 1 lies at -30 degrees, and index 3 lies at
            // 90 degrees, opposite index 0.
            angles.add(Float.valueOf((float) (i * 2 * 3.141592653589793d / 6 + -1.5707963267948966d)));
        }
        float gridWidth = s * 1.0f;
        DashPathEffect dashEffect = new DashPathEffect(new float[] {
            AdviceBlockComposablesKt.getDashPattern()[0] * s,
            AdviceBlockComposablesKt.getDashPattern()[1] * s
        }, 0.0f);
        n0.h_2 gridStroke = new n0.h_2(gridWidth, 0.0f, 0, 0, new l0.j(dashEffect), 14);
        // Concentric grid rings at a third, two thirds and full radius
        Iterator it = a3.n_2.g0(new Float[] {radius / 3.0f, radius * 2.0f / 3.0f, radius}).iterator();
        while (it.hasNext()) {
            float r = ((Number) it.next()).floatValue();
            l0.i_2 ringPath = l0.O_2.i();
            int i = 0;
            while (i < 6) {
                // Each ring vertex sits on one axis at distance r from the centre, so the three
                // rings are nested hexagons at one third, two thirds and the full radius.
                float x = ((float) Math.cos(((Number) angles.get(i)).floatValue())) * r + cx;
                float y = ((float) Math.sin(((Number) angles.get(i)).floatValue())) * r + cy;
                if (i == 0) {
                    ringPath.f(x, y);
                } else {
                    ringPath.e(x, y);
                }
                i = i + 1;
            }
            ringPath.c();
            n0.d.p(canvas, ringPath, gridColor, 0.0f, gridStroke, 52);
        }
        DashPathEffect dashEffectThin = new DashPathEffect(new float[] {
            AdviceBlockComposablesKt.getDashPatternEven()[0] * s,
            AdviceBlockComposablesKt.getDashPatternEven()[1] * s
        }, 0.0f);
        l0.j axisStroke = new l0.j(dashEffectThin);
        int i = 0;
        while (i < 6) {
            // An axis whose index has no entry in flags counts as enabled, so an empty flags list
            // draws all six spokes solid in gridColor.
            boolean axisEnabled = i >= 0 && i < this.flags.size() ? ((Boolean) this.flags.get(i)).booleanValue() : true;
            float cos = (float) Math.cos(((Number) angles.get(i)).floatValue());
            float px = cos * radius + cx;
            float py = ((float) Math.sin(((Number) angles.get(i)).floatValue())) * radius + cy;
            long selfStroke = axisEnabled ? gridColor : inactiveColor;
            long range = T1.B_2.h(cx, cy);
            long otherAxis = T1.B_2.h(px, py);
            // Disabled axes are drawn dashed
            l0.j pathEffect = axisEnabled ? null : axisStroke;
            n0.d.n(canvas, selfStroke, range, otherAxis, gridWidth, 1, pathEffect, 448);
            i = i + 1;
        }
        l0.i_2 dataPath = l0.O_2.i();
        int firstValid = 0;
        int i2 = 0;
        while (i2 < 6) {
            boolean validIndex = i2 >= 0 && i2 < this.flags.size() ? ((Boolean) this.flags.get(i2)).booleanValue() : true;
            if (validIndex) {
                // A missing percentage counts as 0 and puts the vertex at the centre. Nothing
                // clamps the value, so 50 lands at half the radius and 150 at one and a half times
                // it, outside the outer ring.
                float valuePercent = i2 >= 0 && i2 < this.percentages.size() ? ((Number) this.percentages.get(i2)).floatValue() : 0.0f;
                float valueRadius = (valuePercent / 100.0f) * radius;
                float px2 = ((float) Math.cos(((Number) angles.get(i2)).floatValue())) * valueRadius + cx;
                float py2 = (valueRadius * ((float) Math.sin(((Number) angles.get(i2)).floatValue()))) + cy;
                // firstValid records whether any vertex has been added yet. The first enabled axis
                // goes through f and later ones through e.
                if (firstValid == 0) {
                    dataPath.f(px2, py2);
                    firstValid = 1;
                } else {
                    dataPath.e(px2, py2);
                }
            }
            i2 = i2 + 1;
        }
        // When all six axes are disabled, no vertex was added and neither fill nor outline is
        // drawn. Otherwise the fill is drawn before the outline, so the outline stays on top.
        if (firstValid != 0) {
            dataPath.c();
            n0.g_2 fillStyle = n0.g_2.a;
            n0.d.p(canvas, dataPath, fillAlphaColor, 0.0f, fillStyle, 52);
            n0.d.p(canvas, dataPath, polygonColor, 0.0f, new n0.h_2(s * 2.0f, 0.0f, 0, 1, null, 22), 52);
        }
        int i3 = 0;
        while (i3 < 6) {
            boolean pointValid = i3 >= 0 && i3 < this.flags.size() ? ((Boolean) this.flags.get(i3)).booleanValue() : true;
            if (pointValid) {
                float pointPercent = i3 >= 0 && i3 < this.percentages.size() ? ((Number) this.percentages.get(i3)).floatValue() : 0.0f;
                float pointRadius = (pointPercent / 100.0f) * radius;
                float pointX = (pointRadius * ((float) Math.cos(((Number) angles.get(i3)).floatValue()))) + cx;
                float pointY = (pointRadius * ((float) Math.sin(((Number) angles.get(i3)).floatValue()))) + cy;
                // Dots use the same position formula as the polygon vertices, so each lands on a
                // corner, with radius 3.5 * s.
                n0.d.r0(canvas, polygonColor, s * 3.5f, T1.B_2.h(pointX, pointY), null, 120);
            }
            i3 = i3 + 1;
        }
        // Labels sit 26 * s beyond the outer ring; with s = 1 that is 84 + 26 = 110 from the
        // centre.
        float labelRadius = 26.0f * s + radius;
        l0.t_2 drawCanvas = canvas.F().h();
        Paint textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(12.0f * s);
        textPaint.setTextAlign(Paint.Align.CENTER);
        Typeface typeface = Typeface.create("sans-serif", 0);
        textPaint.setTypeface(typeface);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Shifts the baseline so the text is vertically centred on the point
        float baselineOffset = -(fm.ascent + fm.descent) / 2.0f;
        int i4 = 0;
        for (Object label : this.labels) {
            int idx = i4 + 1;
            if (i4 < 0) {
                a3.n_2.k0();
                throw null;
            }
            String labelStr = (String) label;
            // Labels follow the same flags rule as the axes: enabled labels use activeLabelColor,
            // disabled ones use inactiveLabelColor, and a label with no flags entry counts as
            // enabled.
            boolean labelEnabled = i4 >= 0 && i4 < this.flags.size() ? ((Boolean) this.flags.get(i4)).booleanValue() : true;
            textPaint.setColor(l0.O_2.J(labelEnabled ? activeLabelColor : inactiveLabelColor));
            float lx = ((float) Math.cos(((Number) angles.get(i4)).floatValue())) * labelRadius + cx;
            float ly = ((float) Math.sin(((Number) angles.get(i4)).floatValue())) * labelRadius + cy;
            l0.d.b(drawCanvas).drawText(labelStr, lx, ly + baselineOffset, textPaint);
            i4 = idx;
        }
        return Z2.z_2.a;
    }
}
