/*
 * Draws a donut chart when invoked with a CanvasScope. A full ring in the border color is drawn
 * first, and then up to three colored arcs sit end to end clockwise from twelve o'clock. Each
 * arc's sweep is its clamped fraction of 360 degrees, and each arc starts where the previous one
 * ended. Size comes from a design grid 160 units wide, while the center uses the actual canvas
 * width and height.
 */
package app.ui.prediction;

import app.compose.draw.CanvasScope;
import app.compose.draw.StrokeStyle;
import app.compose.function.ClickHandler;
import app.compose.geometry.ScaleUtils;
import app.compose.util.ClipShapeModifier;
import app.compose.util.ComposeUtils;
import app.kotlin.UnitValue;
import app.kotlin.internal.Checks;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/** Draws a donut chart of three fractions stacked clockwise from twelve o'clock. */
public final class TripleArcDraw implements ClickHandler {
    public final SnapwhenColors colors;
    public final double firstFraction;
    public final double secondFraction;
    public final double thirdFraction;

    public TripleArcDraw(SnapwhenColors colors, double firstFraction, double secondFraction, double thirdFraction) {
        this.colors = colors;
        this.firstFraction = firstFraction;
        this.secondFraction = secondFraction;
        this.thirdFraction = thirdFraction;
    }

    @Override
    public final Object invoke(Object o) {
        CanvasScope this_Canvas = (CanvasScope)o;
        Checks.checkParameter("$this$Canvas", this_Canvas);
        // On a 320-pixel-wide canvas the scale is 2, giving a radius of 96 and a stroke of 44
        // pixels around the canvas center.
        float scale = ScaleUtils.width(this_Canvas.getSize()) / 160.0f;
        float cx = (ScaleUtils.width(this_Canvas.getSize())) / 2.0f;
        float cy = (ScaleUtils.height(this_Canvas.getSize())) / 2.0f;
        float radius = scale * 48.0f;
        float strokeWidth = scale * 22.0f;
        // The background ring has the same radius and stroke as the segments, so any part not
        // covered by a segment shows the border color.
        CanvasScope.drawCircle(this_Canvas, this.colors.getBorder_0d7_KjU(), radius, ComposeUtils.offset(cx, cy), new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 104);
        // Each fraction is clamped to 0..1 on its own, and the three are not rescaled to sum to 1.
        // If they sum past 1, the later arcs run past twelve o'clock over the earlier ones.
        float first = (float)ClipShapeModifier.clampDouble(this.firstFraction, 0.0d, 1.0d);
        float second = (float)ClipShapeModifier.clampDouble(this.secondFraction, 0.0d, 1.0d);
        float third = (float)ClipShapeModifier.clampDouble(this.thirdFraction, 0.0d, 1.0d);
        float firstSweep = first * 360.0f;
        // The second segment starts where the first one ends. For a first fraction of 0.25, the
        // sweep is 90 degrees and the second segment starts at 0 degrees, which is three o'clock.
        float secondStart = firstSweep + -90.0f;
        // A zero fraction skips the draw but still advances nothing, so the next segment starts in
        // the same place.
        if (first > 0.0f) {
            long sky = AppColors.INSTANCE.getSky_0d7_KjU();
            long topLeft = ComposeUtils.offset(cx - radius, cy - radius);
            float diameter = radius * 2.0f;
            this_Canvas.drawArc(sky, -90.0f, firstSweep, topLeft, ClipShapeModifier.size(diameter, diameter), 1.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 26), null, 3);
        }
        float secondSweep = second * 360.0f;
        // The third start is computed even when the second fraction is 0, in which case it equals
        // the second start.
        float thirdStart = secondStart + secondSweep;
        if (second > 0.0f) {
            long primary = AppColors.INSTANCE.getPrimary_0d7_KjU();
            long topLeft = ComposeUtils.offset(cx - radius, cy - radius);
            float diameter = radius * 2.0f;
            this_Canvas.drawArc(primary, secondStart, secondSweep, topLeft, ClipShapeModifier.size(diameter, diameter), 1.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 26), null, 3);
        }
        if (third > 0.0f) {
            long skyLight = AppColors.INSTANCE.getSkyLight_0d7_KjU();
            long topLeft = ComposeUtils.offset(cx - radius, cy - radius);
            float diameter = radius * 2.0f;
            // The third sweep is not carried forward because no segment follows it.
            this_Canvas.drawArc(skyLight, thirdStart, third * 360.0f, topLeft, ClipShapeModifier.size(diameter, diameter), 1.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 26), null, 3);
        }
        return UnitValue.INSTANCE;
    }
}
