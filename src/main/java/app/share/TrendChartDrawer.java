/*
 * Turns trend data into canvas drawing calls. The constructor picks the input shape and sets mode.
 * f is called with a canvas scope; it casts that scope and dataList, maps each point that has data
 * to an x from its index and a y from its average score, then issues line, circle and (in the
 * StatsTrend form) path calls through CanvasScope. Nothing is stored between calls beyond the four
 * final fields, and f returns the shared unit result.
 */
package app.share;

import android.graphics.DashPathEffect;

import com.jaltara.snapwhen.data.model.StatsTrend;
import com.jaltara.snapwhen.data.model.StatsTrendPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.CollectionOps;
import app.collections.ListFactory;
import app.compose.util.ClipShapeModifier;
import app.compose.util.ComposeUtils;
import app.core.UnitResult;
import app.draw.CanvasScope;
import app.draw.StrokeStyle;
import app.function.ClickHandler;
import app.geometry.PackedOffset;
import app.geometry.ScaleUtils;
import app.graphics.Color2;
import app.graphics.PathBuilder;
import app.graphics.PathEffectWrapper;
import app.graphics.Paths;
import app.intrinsics.NullChecks;

/**
 * Draws a score trend. Mode 0 draws a compact line with dots from a list of points,
 * mode 1 draws a filled chart with dashed grid lines from a {@link StatsTrend}.
 */
public final class TrendChartDrawer implements n3.c_2 {
    /**
     * Fixed by the constructor: 0 for the List form and 1 for the StatsTrend form. f sends any
     * value other than 0 to the StatsTrend branch.
     */
    public final int mode;
    /**
     * In mode 0 this colours the line segments; in mode 1 it colours only the dashed grid, while
     * dotColor colours the series line, the fill and the dots.
     */
    public final long lineColor;
    /**
     * Typed Object and cast inside f to List or StatsTrend according to mode, so it has to match
     * the constructor that set mode.
     */
    public final Object dataList;
    public final long dotColor;

    public TrendChartDrawer(long j, StatsTrend statsTrend, long j2) {
        this.mode = 1;
        this.lineColor = j;
        this.dataList = statsTrend;
        this.dotColor = j2;
    }

    public TrendChartDrawer(List list, long j, long j2) {
        this.mode = 0;
        this.dataList = list;
        this.lineColor = j;
        this.dotColor = j2;
    }

    @Override
    public final Object f(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        Object obj2 = this.dataList;
        long j = this.dotColor;
        switch (this.mode) {
            case 0:
                CanvasScope drawScope = (CanvasScope) obj;
                NullChecks.checkParam("$this$Canvas", drawScope);
                List list = (List) obj2;
                long j2 = this.lineColor;
                // An empty list draws nothing.
                if (!list.isEmpty()) {
                    float fD = ScaleUtils.width(drawScope.size());
                    float fB = ScaleUtils.height(drawScope.size());
                    // Points are spread evenly across the full width: width 300 with 4 points
                    // gives spacing 100 and x at 0, 100, 200 and 300. A single point gets spacing
                    // 0 and sits at x 0.
                    float size = list.size() > 1 ? fD / (list.size() - 1) : 0.0f;
                    PackedOffset packedOffset = null;
                    int i = 0;
                    for (Object obj3 : list) {
                        int i2 = i + 1;
                        // The index only goes negative after int overflow, which makes the loop
                        // throw rather than use a wrong x.
                        if (i < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        StatsTrendPoint statsTrendPoint = (StatsTrendPoint) obj3;
                        if (statsTrendPoint.getHasData()) {
                            // y flips the score into canvas coordinates after clamping
                            // avgScore/100 to 0..1. A score of 75 on height 80 gives y = 80 - 0.75
                            // * 80 = 20, and a score of 120 is pinned to the top edge at 0.
                            long packedOffset2 = ComposeUtils.packFloatPair(i * size, fB - ((float) ClipShapeModifier.clamp(statsTrendPoint.getAvgScore() / 100.0d, 0.0d, 1.0d)) * fB);
                            // A segment joins two consecutive points only when both have data,
                            // since a point without data resets the previous position to null.
                            if (packedOffset != null) {
                                CanvasScope.drawLine(drawScope, j2, packedOffset.packed, packedOffset2, 3.0f, 1, null, 480);
                            }
                            packedOffset = new PackedOffset(packedOffset2);
                        } else {
                            packedOffset = null;
                        }
                        i = i2;
                    }
                    // Dots are drawn in a second pass so they sit over every segment rather than
                    // under later ones.
                    int i3 = 0;
                    for (Object obj4 : list) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        StatsTrendPoint statsTrendPoint2 = (StatsTrendPoint) obj4;
                        if (statsTrendPoint2.getHasData()) {
                            long packedOffset3 = ComposeUtils.packFloatPair(i3 * size, fB - ((float) ClipShapeModifier.clamp(statsTrendPoint2.getAvgScore() / 100.0d, 0.0d, 1.0d)) * fB);
                            CanvasScope.drawCircle(drawScope, j, 4.0f, packedOffset3, null, 120);
                        }
                        i3 = i4;
                    }
                }
                break;
            default:
                CanvasScope drawScope2 = (CanvasScope) obj;
                NullChecks.checkParam("$this$Canvas", drawScope2);
                float[] fArr = {drawScope2.toPx(4), drawScope2.toPx(3)};
                float f = 0.0f;
                PathEffectWrapper pathEffectWrapper = new PathEffectWrapper(new DashPathEffect(fArr, 0.0f));
                // Padding of 16 left, 16 right, 14 top and 20 bottom is converted with toPx and
                // taken off the canvas size to get the plot size.
                float fA = drawScope2.toPx(16);
                float fA2 = drawScope2.toPx(16);
                float fA3 = drawScope2.toPx(14);
                float fA4 = drawScope2.toPx(20);
                float fD2 = (ScaleUtils.width(drawScope2.size()) - fA) - fA2;
                float fB2 = (ScaleUtils.height(drawScope2.size()) - fA3) - fA4;
                // Dashed horizontal grid lines at 25, 50 and 75 percent
                Iterator it = ListFactory.listOf(new Double[]{Double.valueOf(25.0d), Double.valueOf(50.0d), Double.valueOf(75.0d)}).iterator();
                while (it.hasNext()) {
                    // Grid y counts up from the plot bottom: top padding 14 and plot height 100
                    // put the 25 line at 14 + 100 - 25 = 89 and the 75 line at 39.
                    float fDoubleValue = (fA3 + fB2) - ((float) (fB2 * (((Number) it.next()).doubleValue() / 100.0d)));
                    long jPackFloatPair = ComposeUtils.packFloatPair(fA, fDoubleValue);
                    long jPackFloatPair2 = ComposeUtils.packFloatPair(ScaleUtils.width(drawScope2.size()) - fA2, fDoubleValue);
                    float fA5 = drawScope2.toPx(1);
                    CanvasScope.drawLine(drawScope2, this.lineColor, jPackFloatPair, jPackFloatPair2, fA5, 0, pathEffectWrapper, 464);
                }
                StatsTrend statsTrend = (StatsTrend) obj2;
                // Spacing uses the count of all points, with or without data, so each point keeps
                // the x slot of its index. Fewer than two points leaves spacing at 0, with x at
                // the left padding.
                if (statsTrend.getPoints().size() > 1) {
                    f = fD2 / (statsTrend.getPoints().size() - 1);
                }
                Iterable<StatsTrendPoint> points = statsTrend.getPoints();
                ArrayList arrayList = new ArrayList();
                int i5 = 0;
                for (StatsTrendPoint statsTrendPoint3 : points) {
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    StatsTrendPoint statsTrendPoint4 = statsTrendPoint3;
                    // Scores are clamped to 0..100 before scaling, and points without data are
                    // left out, so here the line runs straight across gaps instead of breaking as
                    // it does in mode 0.
                    PackedOffset packedOffset4 = statsTrendPoint4.getHasData() ? new PackedOffset(ComposeUtils.packFloatPair((i5 * f) + fA, (fA3 + fB2) - ((float) (fB2 * (ClipShapeModifier.clamp(statsTrendPoint4.getAvgScore(), 0.0d, 100.0d) / 100.0d))))) : null;
                    if (packedOffset4 != null) {
                        arrayList.add(packedOffset4);
                    }
                    i5 = i6;
                }
                if (arrayList.size() >= 2) {
                    // Bottom edge of the plot, used to close the shaded area.
                    float f2 = fA3 + fB2;
                    // Area under the line, closed along the bottom edge
                    PathBuilder pathBuilderI = Paths.create();
                    pathBuilderI.moveTo(PackedOffset.x(((PackedOffset) CollectionOps.first(arrayList)).packed), PackedOffset.y(((PackedOffset) CollectionOps.first(arrayList)).packed));
                    Iterator it2 = CollectionOps.drop(1, arrayList).iterator();
                    while (it2.hasNext()) {
                        long packed = ((PackedOffset) it2.next()).packed;
                        pathBuilderI.lineTo(PackedOffset.x(packed), PackedOffset.y(packed));
                    }
                    pathBuilderI.lineTo(PackedOffset.x(((PackedOffset) CollectionOps.last(arrayList)).packed), f2);
                    pathBuilderI.lineTo(PackedOffset.x(((PackedOffset) CollectionOps.first(arrayList)).packed), f2);
                    pathBuilderI.close();
                    // The fill is drawn first, at 8 percent alpha, so the line and the dots drawn
                    // after it stay on top.
                    CanvasScope.drawPath(drawScope2, pathBuilderI, Color2.withAlpha(j, 0.08f), 0.0f, null, 60);
                    int size2 = arrayList.size() - 1;
                    int i7 = 0;
                    // Joins each collected point to the next, so n points give n - 1 segments.
                    while (i7 < size2) {
                        long packed2 = ((PackedOffset) arrayList.get(i7)).packed;
                        i7++;
                        CanvasScope.drawLine(drawScope2, j, packed2, ((PackedOffset) arrayList.get(i7)).packed, drawScope2.toPx((float) 2.4d), 1, null, 480);
                    }
                    int i8 = 0;
                    for (Object obj5 : arrayList) {
                        int i9 = i8 + 1;
                        if (i8 < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        long packed3 = ((PackedOffset) obj5).packed;
                        // The last point is drawn larger and outlined
                        CanvasScope.drawCircle(drawScope2, j, drawScope2.toPx(i8 == ListFactory.lastIndex(arrayList) ? 5 : 3), packed3, null, 120);
                        if (i8 == ListFactory.lastIndex(arrayList)) {
                            CanvasScope.drawCircle(drawScope2, Color2.OUTLINE, drawScope2.toPx(5), packed3, new StrokeStyle(drawScope2.toPx(2), 0.0f, 0, 0, null, 30), 104);
                        }
                        i8 = i9;
                    }
                } else if (arrayList.size() == 1) {
                    // A lone point gets no line or fill, only a radius 6 dot with a ring of the
                    // same radius.
                    CanvasScope.drawCircle(drawScope2, j, drawScope2.toPx(6), ((PackedOffset) CollectionOps.first(arrayList)).packed, null, 120);
                    CanvasScope.drawCircle(drawScope2, Color2.OUTLINE, drawScope2.toPx(6), ((PackedOffset) CollectionOps.first(arrayList)).packed, new StrokeStyle(drawScope2.toPx(2), 0.0f, 0, 0, null, 30), 104);
                }
                break;
        }
        return unit;
    }
}
