/*
 * Serves two unrelated callbacks selected by kind, reusing the int and object fields for each. For
 * kind 0, target is a Placeable and percent is an offset in pixels, and the child is placed that
 * many pixels higher; OffsetMeasurePolicy builds it this way. For any other kind, target is the
 * color set and percent is a score, and the code draws a full track circle followed by a gradient
 * arc whose sweep grows with the score.
 */
package app.archive;

import app.compose.util.ClipShapeModifier;
import app.compose.util.ComposeUtils;
import app.timeline.ChartColors;
import checks.Intrinsics;
import collections.ListFactory;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import core.Unit;
import drawing.DrawScope;
import drawing.StrokeStyle;
import functions.ClickHandler;
import geometry.OffsetUtils;
import geometry.ScaleUtils;
import graphics.Color2;
import graphics.GradientBrush;
import layout.Placeable;
import layout.PlacementScope;

import java.util.List;

/**
 * kind 0：把子元素按偏移放置；其他：绘制评分环形仪表盘。
 */
public final class GaugeDrawer implements ClickHandler {
    public final int kind;
    public final Object target;
    /**
     * Holds an offset in pixels for kind 0 and a score for the other kinds.
     */
    public final int percent;

    public GaugeDrawer(int offset, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.percent = offset;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                PlacementScope placementScope = (PlacementScope) p0;
                Intrinsics.checkNotNullParameter("$this$layout", placementScope);
                // Negating the offset moves the child up: an offset of 12 places it at y = -12.
                int yOffset = -percent;
                PlacementScope.place(placementScope, (Placeable) target, 0, yOffset);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) p0;
                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
                // The stroke width, 10 converted to pixels, is also subtracted from the diameter.
                // Because the stroke is centred on the circle's path, this keeps the ring inside
                // the canvas: a 200 px square canvas with a 10 px stroke gives a radius of 95.
                float density = drawScope.toPx(10);
                float size = ScaleUtils.minDimension(drawScope.size());
                float radius = (size - density) / 2.0F;
                float centerX = ScaleUtils.width(drawScope.size()) / 2.0F;
                float centerY = ScaleUtils.height(drawScope.size()) / 2.0F;
                long center = ComposeUtils.packFloatPair(centerX, centerY);

                SnapwhenColors colors = (SnapwhenColors) target;
                DrawScope.drawCircle(drawScope,
                        colors.getGaugeTrack_0d7_KjU(),
                        radius, center,
                        new StrokeStyle(density, 0.0f, 0, 0, null, 30), 104);

                int score = percent;
                // The score is clamped to 0..100, so a score of 150 draws a full ring, while a
                // score of zero or below draws only the track.
                int clamped = Math.max(0, Math.min(100, score));
                if (clamped > 0) {
                    List stops = ListFactory.listOf(new Color2[] {
                            new Color2(colors.getDanger_0d7_KjU()),
                            new Color2(ChartColors.secondary)});
                    long start = ComposeUtils.packFloatPair(0.0f, 0.0f);
                    long end = ComposeUtils.packFloatPair(ScaleUtils.width(drawScope.size()), ScaleUtils.height(drawScope.size()));
                    // The gradient runs diagonally from the canvas's top-left corner to its
                    // bottom-right corner, between the danger color and the chart's secondary
                    // color.
                    GradientBrush brush = new GradientBrush(stops, null, start, end, 0);
                    float arcTopLeftX = OffsetUtils.offsetX(center) - radius;
                    float arcTopLeftY = OffsetUtils.offsetY(center) - radius;
                    long topLeft = ComposeUtils.packFloatPair(arcTopLeftX, arcTopLeftY);
                    float arcWidth = radius * 2.0f;
                    long size2 = ClipShapeModifier.sizeOf(arcWidth, arcWidth);
                    // The sweep is proportional to the clamped score and starts at -90 degrees,
                    // which is the top: a score of 75 sweeps 270 degrees clockwise.
                    float sweep = (360.0f * clamped) / 100.0f;
                    drawScope.drawArc(brush, -90.0f, sweep, topLeft, size2, 1.0f,
                            new StrokeStyle(density, 0.0f, 1, 0, null, 26), null, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
