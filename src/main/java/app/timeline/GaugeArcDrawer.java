/*
 * Draws a circular progress gauge on a canvas. A full track circle in the theme's gauge-track
 * colour is always drawn. When the animated progress is above zero, an arc painted with a two-stop
 * gradient from startColor to endColor is drawn over it. Both shapes share one centre, radius and
 * stroke width, so the arc lies exactly on the track.
 */
package app.timeline;

import anim.AnimatedValue;
import app.compose.util.ClipShapeModifier;
import app.compose.util.ComposeUtils;
import checks.Checks;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import core.UnitValue;
import core.ValuePair;
import drawing.DrawScope2;
import drawing.StrokeStyle;
import functions.ClickHandler;
import geometry.OffsetUtils;
import geometry.ScaleUtils;
import graphics.Color2;
import graphics.PaintBrush;
import kotlin.collections.CollectionsKt;

public final class GaugeArcDrawer implements ClickHandler {
    public final float strokeWidth;
    public final SnapwhenColors gaugeColors;
    public final AnimatedValue progressState;
    public final long startColor;
    public final long endColor;

    public GaugeArcDrawer(float strokeWidth, SnapwhenColors gaugeColors, AnimatedValue progressState, long startColor, long endColor) {
        this.strokeWidth = strokeWidth;
        this.gaugeColors = gaugeColors;
        this.progressState = progressState;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope2 canvas = (DrawScope2) o;
        Checks.requireParam("$this$Canvas", canvas);
        float stroke = canvas.toPx(this.strokeWidth);
        // The stroke is taken off the smaller side before halving so the whole stroke fits. On a
        // 200 by 160 px canvas with a 12 px stroke, the radius is (160 - 12) / 2 = 74, and the
        // outer edge is at 74 + 6 = 80, which just touches the top and bottom.
        float radius = (ScaleUtils.minDimension(canvas.size()) - stroke) / 2.0F;
        long center = ComposeUtils.packFloatPair(ScaleUtils.width(canvas.size()) / 2.0F, ScaleUtils.height(canvas.size()) / 2.0F);
        DrawScope2.drawCircleDefaults(canvas, this.gaugeColors.getGaugeTrack_0d7_KjU(), radius, center, new StrokeStyle(stroke, 0.0F, 0, 0, null, 30), 104);
        AnimatedValue progress = this.progressState;
        // With progress at zero or below, only the track is drawn and the gradient brush is never
        // built.
        if (((Number) progress.current()).floatValue() > 0.0F) {
            ValuePair[] stops = new ValuePair[2];
            Color2 start = new Color2(this.startColor);
            Float startFraction = 0.0F;
            stops[0] = new ValuePair(start, startFraction);
            Color2 end = new Color2(this.endColor);
            Float endFraction = 1.0F;
            stops[1] = new ValuePair(end, endFraction);
            // The gradient runs from startColor at fraction 0 to endColor at fraction 1 across the
            // full canvas size, not just the arc bounds.
            PaintBrush brush = AppChooserDialog.linearGradientBrush(135.0F, CollectionsKt.listOf(stops), canvas.size());
            // Progress is a percentage; the arc starts at the top.
            float sweep = ((Number) progress.current()).floatValue() * 360.0F / 100.0F;
            long topLeft = ComposeUtils.packFloatPair(OffsetUtils.x(center) - radius, OffsetUtils.y(center) - radius);
            float diameter = radius * 2.0F;
            // The arc bounds are the square around the track circle. With centre (100, 80) and
            // radius 74, topLeft is (26, 6) and the size is 148 by 148. Progress 25 gives a sweep
            // of 90 degrees from -90. Values above 100 are not clamped here.
            canvas.drawArc(brush, -90.0F, sweep, topLeft, ClipShapeModifier.sizeOf(diameter, diameter), 1.0F, new StrokeStyle(stroke, 0.0F, 1, 0, null, 26), null, 3);
        }

        return UnitValue.VALUE;
    }
}
