/*
 * Implements a single-argument callback whose behaviour is fixed by kind, reusing its Object
 * fields for two unrelated roles. For kinds 0 to 2, dateOrColors holds the current LocalDate,
 * measurer and labels hold the start and end of the allowed range, callback is an n3.c_2, and arg
 * is an index into values. The chosen entry replaces the year, month or day, the rest of the date
 * is kept, and AppChooserDialog.pickDayOfMonth is called. For any other kind, arg is the draw
 * scope, dateOrColors holds SnapwhenColors, values holds up to five percentages, labels holds the
 * axis names, measurer the text measurer and callback the text style. The five-argument
 * constructor always yields kind 0, so kinds 1, 2 and the chart are reachable only through the
 * six-argument one.
 */
package app.timeline;

import android.graphics.DashPathEffect;

import com.amap.api.col._3l.s3_2;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Kinds 0 to 2 update the picked date from a year, month or day column; other kinds draw a labelled radar chart.
 */
public final class GaugeDrawer implements n3.c_2 {
    public final Object callback;
    public final int kind;
    public final Object dateOrColors;
    public final List values;
    public final Object labels;
    public final Object measurer;

    /**
     * Stores each argument as given; the casts in f decide what each slot must hold for the chosen
     * kind.
     */
    public GaugeDrawer(Object dateOrColors, List values, Object measurer, Object labels, Object callback, int kind) {
        this.kind = kind;
        this.dateOrColors = dateOrColors;
        this.values = values;
        this.measurer = measurer;
        this.labels = labels;
        this.callback = callback;
    }

    public GaugeDrawer(List values, LocalDate date, LocalDate rangeStart, LocalDate rangeEnd, n3.c_2 callback) {
        this.kind = 0;
        this.values = values;
        this.dateOrColors = date;
        this.measurer = rangeStart;
        this.labels = rangeEnd;
        this.callback = callback;
    }

    @Override
    public final Object f(Object arg) {
        // Every throwable from the body, checked or not, leaves through rethrow unchanged instead
        // of being wrapped.
        try {
            Z2.z_2 unit = Z2.z_2.a;
            Object callback = this.callback;
            Object measurer = this.measurer;
            Object labels = this.labels;
            List list = this.values;
            Object dateOrColors = this.dateOrColors;
            switch (this.kind) {
                case 0: {
                    // Example: with values [2023, 2024, 2025], arg 1 and a current date of 15
                    // March, pickDayOfMonth gets year 2024, month 3 and day 15. The index must lie
                    // within values or get throws.
                    int year = ((Number) list.get((Integer) arg)).intValue();
                    LocalDate localDate = (LocalDate) dateOrColors;
                    int monthValue = localDate.getMonthValue();
                    int dayOfMonth = localDate.getDayOfMonth();
                    AppChooserDialog.pickDayOfMonth((LocalDate) measurer, (LocalDate) labels, localDate, (n3.c_2) callback, year, monthValue, dayOfMonth);
                    return unit;
                }
                case 1: {
                    int index = (Integer) arg;
                    LocalDate localDate = (LocalDate) dateOrColors;
                    int year = localDate.getYear();
                    // Only the month comes from values here; year and day are read from the
                    // current date.
                    int month = ((Number) list.get(index)).intValue();
                    int dayOfMonth = localDate.getDayOfMonth();
                    AppChooserDialog.pickDayOfMonth((LocalDate) measurer, (LocalDate) labels, localDate, (n3.c_2) callback, year, month, dayOfMonth);
                    return unit;
                }
                case 2: {
                    int index = (Integer) arg;
                    LocalDate localDate = (LocalDate) dateOrColors;
                    int year = localDate.getYear();
                    int monthValue = localDate.getMonthValue();
                    int day = ((Number) list.get(index)).intValue();
                    AppChooserDialog.pickDayOfMonth((LocalDate) measurer, (LocalDate) labels, localDate, (n3.c_2) callback, year, monthValue, day);
                    return unit;
                }
                default: {
                    n0.d drawScope = (n0.d) arg;
                    o3.k_2.g("$this$Canvas", drawScope);
                    // Centre and radius go through drawScope.A from the fixed inputs 120, 105 and
                    // 80. The outermost ring level, 80, equals the radius input, so that ring
                    // passes through the spoke tips.
                    float centerX = drawScope.A(120);
                    float centerY = drawScope.A(105);
                    float radius = drawScope.A(80);
                    List levels = a3.n_2.g0(new Integer[]{30, 55, 80});
                    // Five axes, the first one pointing straight up
                    ArrayList angles = new ArrayList(5);
                    for (int i = 0; i < 5; i++) {
                        // Angles step by 2π/5 (72°) from −π/2. i = 0 gives −1.571 rad, i = 1 gives
                        // −0.314 rad (up and to the right), and i = 4 gives 3.456 rad (up and to
                        // the left).
                        angles.add(Double.valueOf(((((double) i) * 2.0d) * 3.141592653589793d) / 5.0d + (-1.5707963267948966d)));
                    }
                    // Dashed background rings
                    Iterator it = levels.iterator();
                    while (it.hasNext()) {
                        // Each level becomes a closed pentagon whose vertices sit on the five axes
                        // at that level's distance from the centre. For example, level 55 puts
                        // vertex 0 at (centerX, centerY − A(55)).
                        float levelRadius = drawScope.A(((Number) it.next()).intValue());
                        l0.i_2 ring = l0.O_2.i();
                        for (int i = 0; i < 5; i++) {
                            float pointX = (((float) Math.cos(((Number) angles.get(i)).doubleValue())) * levelRadius) + centerX;
                            float pointY = (((float) Math.sin(((Number) angles.get(i)).doubleValue())) * levelRadius) + centerY;
                            if (i == 0) {
                                ring.f(pointX, pointY);
                            } else {
                                ring.e(pointX, pointY);
                            }
                        }
                        ring.c();
                        long trackColor = ((SnapwhenColors) dateOrColors).getGaugeTrack_0d7_KjU();
                        float strokeWidth = drawScope.A(1);
                        // DashPathEffect alternates the first interval as drawn length and the
                        // second as gap, starting at phase 0.
                        float[] intervals = {drawScope.A(4), drawScope.A(3)};
                        DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
                        n0.d.p(drawScope, ring, trackColor, 0.0f, new n0.h_2(strokeWidth, 0.0f, 0, 0, new l0.j(dashPathEffect), 14), 52);
                    }
                    // Axis spokes
                    for (int i = 0; i < 5; i++) {
                        n0.d.n(drawScope, ((SnapwhenColors) dateOrColors).getGaugeTrack_0d7_KjU(), T1.B_2.h(centerX, centerY), T1.B_2.h((((float) Math.cos(((Number) angles.get(i)).doubleValue())) * radius) + centerX, (((float) Math.sin(((Number) angles.get(i)).doubleValue())) * radius) + centerY), drawScope.A(1), 0, null, 496);
                    }
                    // Value polygon, values are percentages of the radius
                    l0.i_2 valuePath = l0.O_2.i();
                    for (int i = 0; i < 5; i++) {
                        // Entries past the end of values count as 0, collapsing that vertex onto
                        // the centre, and only the first five entries are read. Example: a value
                        // of 50 gives valueRadius = 0.5 × radius, halfway along the spoke. Values
                        // above 100 land outside the outermost ring.
                        float valueRadius = ((Number) (i >= 0 && i < list.size() ? list.get(i) : Integer.valueOf(0))).floatValue() / 100.0f * radius;
                        float pointX = (((float) Math.cos(((Number) angles.get(i)).doubleValue())) * valueRadius) + centerX;
                        float pointY = (valueRadius * ((float) Math.sin(((Number) angles.get(i)).doubleValue()))) + centerY;
                        if (i == 0) {
                            valuePath.f(pointX, pointY);
                        } else {
                            valuePath.e(pointX, pointY);
                        }
                    }
                    valuePath.c();
                    // The polygon is filled with AlertColors.Neutral first and outlined in the
                    // danger colour at width A(2) afterwards, so the outline is drawn over the
                    // fill.
                    n0.d.p(drawScope, valuePath, AlertColors.Neutral, 0.0f, null, 60);
                    long dangerColor = ((SnapwhenColors) dateOrColors).getDanger_0d7_KjU();
                    float outlineWidth = drawScope.A(2);
                    n0.d.p(drawScope, valuePath, dangerColor, 0.0f, new n0.h_2(outlineWidth, 0.0f, 0, 1, null, 22), 52);
                    for (int i = 0; i < 5; i++) {
                        // A second pass recomputes the same vertex positions as the polygon loop.
                        // It passes each one to n0.d.r0 in the danger colour with size A(3.5).
                        float valueRadius = ((Number) (i >= 0 && i < list.size() ? list.get(i) : Integer.valueOf(0))).floatValue() / 100.0f * radius;
                        float dotX = (((float) Math.cos(((Number) angles.get(i)).doubleValue())) * valueRadius) + centerX;
                        float dotY = (valueRadius * ((float) Math.sin(((Number) angles.get(i)).doubleValue()))) + centerY;
                        n0.d.r0(drawScope, ((SnapwhenColors) dateOrColors).getDanger_0d7_KjU(), drawScope.A((float) 3.5d), T1.B_2.h(dotX, dotY), null, 120);
                    }
                    // Axis labels, centered a fixed distance beyond each axis end
                    float labelOffset = drawScope.A(18);
                    for (int i = 0; i < 5; i++) {
                        // The direction is the tip minus the centre, normalised, and the label
                        // point lies labelOffset beyond the tip. For i = 0 the tip is (centerX,
                        // centerY − radius), the unit vector is (0, −1), and the label point is
                        // (centerX, centerY − radius − A(18)). A zero length yields a zero
                        // direction instead of a division by zero, leaving the label on the tip.
                        float tipX = (((float) Math.cos(((Number) angles.get(i)).doubleValue())) * radius) + centerX;
                        float tipY = (((float) Math.sin(((Number) angles.get(i)).doubleValue())) * radius) + centerY;
                        float dx = tipX - centerX;
                        float dy = tipY - centerY;
                        float length = (float) Math.sqrt((dy * dy) + (dx * dx));
                        float labelX = (length == 0.0f ? 0.0f : dx / length) * labelOffset + tipX;
                        float labelY = (length == 0.0f ? 0.0f : dy / length) * labelOffset + tipY;
                        // labels must hold at least five Strings; unlike values there is no
                        // fallback, so a shorter list throws here.
                        M0.f_2 text = new M0.f_2((String) ((List) labels).get(i), null, 6);
                        a3.v_2 placeholders = a3.v_2.a;
                        long constraints = T1.e_2.d(0, 0, 15);
                        M0.J_2 textMeasurer = (M0.J_2) measurer;
                        M0.L style = (M0.L) callback;
                        M0.G_2 layoutInput = new M0.G_2(text, style, placeholders, Integer.MAX_VALUE, true, 1, textMeasurer.b, textMeasurer.c, textMeasurer.a, constraints);
                        A.J_2 layoutCache = textMeasurer.d;
                        M0.H_2 cachedLayout;
                        // A cached layout is reused only when three things hold: the measurer has
                        // a cache, the key built from the full layout input finds an entry, and
                        // that entry's a_4.b() is false. Otherwise the text is laid out below and
                        // the result is stored under the same key.
                        if (layoutCache != null) {
                            M0.i_2 cacheKey = new M0.i_2(layoutInput);
                            cachedLayout = (M0.H_2) ((Q0.b_2) layoutCache.a).b(cacheKey);
                            if (cachedLayout == null || cachedLayout.b.a_4.b()) {
                                cachedLayout = null;
                            }
                        } else {
                            cachedLayout = null;
                        }
                        M0.H_2 textLayout;
                        if (cachedLayout != null) {
                            M0.o_2 cachedParagraph = cachedLayout.b;
                            // Even on a cache hit, the size is rebuilt from the cached paragraph's
                            // d and e, rounded up and passed with the current constraints to
                            // T1.e_2.O.
                            long layoutSize = T1.e_2.O(constraints, T1.e_2.h((int) ((float) Math.ceil(cachedParagraph.d)), (int) ((float) Math.ceil(cachedParagraph.e))));
                            textLayout = new M0.H_2(layoutInput, cachedParagraph, layoutSize);
                        } else {
                            M0.L resolvedStyle = v0.c_2.A1(style, textMeasurer.c);
                            M0.q_2 intrinsics = new M0.q_2(text, resolvedStyle, placeholders, textMeasurer.b, textMeasurer.a);
                            int minWidth = Y0.a_2.j(constraints);
                            boolean bounded = Y0.a_2.d(constraints);
                            int maxHeight = Integer.MAX_VALUE;
                            int width;
                            if (bounded) {
                                width = Y0.a_2.h(constraints);
                            } else {
                                width = Integer.MAX_VALUE;
                            }
                            if (minWidth != width) {
                                width = T1.e_2.K((int) ((float) Math.ceil(intrinsics.c())), minWidth, width);
                            }
                            int heightLimit = Y0.a_2.g(constraints);
                            // Math.min(0, 262142) is always 0, so the paragraph's minimum width is
                            // 0. A finite width is capped at 262142, so 300000 becomes 262142,
                            // while an unbounded width stays Integer.MAX_VALUE.
                            int minSize = Math.min(0, 262142);
                            int maxWidth;
                            if (width == Integer.MAX_VALUE) {
                                maxWidth = Integer.MAX_VALUE;
                            } else {
                                maxWidth = Math.min(width, 262142);
                            }
                            int heightBound = T1.e_2.x(maxWidth == Integer.MAX_VALUE ? minSize : maxWidth);
                            if (heightLimit != Integer.MAX_VALUE) {
                                // maxHeight stays Integer.MAX_VALUE unless the constraints give a
                                // finite height limit. In that case it is the smaller of that
                                // limit and heightBound.
                                maxHeight = Math.min(heightBound, heightLimit);
                            }
                            long paragraphConstraints = T1.e_2.c(minSize, maxWidth, Math.min(heightBound, 0), maxHeight);
                            boolean ellipsis = T1.B_2.F(1, 2);
                            M0.o_2 paragraph = new M0.o_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
                            long layoutSize = T1.e_2.O(constraints, T1.e_2.h((int) ((float) Math.ceil(paragraph.d)), (int) ((float) Math.ceil(paragraph.e))));
                            textLayout = new M0.H_2(layoutInput, paragraph, layoutSize);
                            if (layoutCache != null) {
                                M0.i_2 cacheKey = new M0.i_2(layoutInput);
                                ((Q0.b_2) layoutCache.a).e(cacheKey, textLayout);
                            }
                        }
                        long size = textLayout.c;
                        // The packed size keeps width in the high 32 bits and height in the low 32
                        // bits. Example: width 40 and height 16 give a top-left of (labelX − 20,
                        // labelY − 8).
                        float textWidth = (int) (size >> 32);
                        float textHeight = (int) (size & 4294967295L);
                        long topLeft = T1.B_2.h(labelX - textWidth / 2.0f, labelY - textHeight / 2.0f);
                        long textColor = l0.w_2.g;
                        M0.G_2 input = textLayout.a_4;
                        M0.L inputStyle = input.b;
                        M0.D_2 spanStyle = inputStyle.a;
                        l0.U_2 shadow = spanStyle.n;
                        s3_2 drawContext = drawScope.F();
                        // The value read from drawContext.r() before h().n() is handed back on
                        // every exit. On success it goes to drawContext.G after h().l(). If either
                        // guarded block throws, it goes to r.J_2.n before the throwable is
                        // rethrown.
                        long savedSize = drawContext.r();
                        drawContext.h().n();
                        l0.r_2 brush;
                        Throwable error;
                        try {
                            i0.g_2 transform = (i0.g_2) drawContext.b;
                            transform.H(k0.c_2.d(topLeft), k0.c_2.e(topLeft));
                            // The extra h().i call with the text's own bounds happens only when
                            // textLayout.d() is true and T1.B_2.F(input.f, 3) is false.
                            if (textLayout.d() && !T1.B_2.F(input.f, 3)) {
                                ((s3_2) transform.b).h().i(0.0f, 0.0f, textWidth, textHeight, 1);
                            }
                            brush = spanStyle.a.c();
                        } catch (Throwable caught) {
                            error = caught;
                            r.J_2.n(drawContext, savedSize);
                            throw error;
                        }
                        M0.o_2 paragraph = textLayout.b;
                        X0.j decoration = spanStyle.m;
                        n0.e_2 drawStyle = spanStyle.p;
                        float alpha = Float.NaN;
                        try {
                            // textColor starts as l0.w_2.g, so the branch taken depends on whether
                            // that value equals 16L. The NaN test always passes, so on the brush
                            // branch alpha always comes from spanStyle.a.a(). On the other branch,
                            // a 16L colour is replaced by inputStyle.b() before drawing.
                            if (brush != null && textColor == 16L) {
                                l0.t_2 canvas = drawScope.F().h();
                                if (Float.isNaN(Float.NaN)) {
                                    alpha = spanStyle.a.a();
                                }
                                paragraph.h(canvas, brush, alpha, shadow, decoration, drawStyle, 3);
                            } else {
                                l0.t_2 canvas = drawScope.F().h();
                                if (textColor == 16L) {
                                    textColor = inputStyle.b();
                                }
                                paragraph.g(canvas, T1.y_2.R(textColor, Float.NaN), shadow, decoration, drawStyle, 3);
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            r.J_2.n(drawContext, savedSize);
                            throw error;
                        }
                        drawContext.h().l();
                        drawContext.G(savedSize);
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
