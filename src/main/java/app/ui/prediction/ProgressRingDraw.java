/*
 * Draws a circular progress ring when invoked with a CanvasScope. A full track circle is drawn
 * first, then a highlight arc for the percentage starting at twelve o'clock. The ring is centered
 * on the canvas and sized to the smaller dimension.
 */
package app.ui.prediction;

import app.compose.draw.CanvasScope;
import app.compose.draw.StrokeStyle;
import app.compose.function.ClickHandler;
import app.compose.geometry.OffsetUtils;
import app.compose.geometry.ScaleUtils;
import app.compose.graphics.Color2;
import app.compose.util.ClipShapeModifier;
import app.compose.util.ComposeUtils;
import app.kotlin.UnitValue;
import app.kotlin.internal.Checks;
import app.timeline.AlertColors;

/** Draws a ring track and, for a positive percentage, the progress arc from twelve o'clock. */
public final class ProgressRingDraw implements ClickHandler {
    public final float strokeWidth;
    public final int progress;

    public ProgressRingDraw(float strokeWidth, int progress) {
        this.strokeWidth = strokeWidth;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object o) {
        CanvasScope this_Canvas = (CanvasScope)o;
        Checks.checkParameter("$this$Canvas", this_Canvas);
        // The stroke width is converted to pixels once and used for both the track and the arc.
        float strokePx = this_Canvas.toPx(this.strokeWidth);
        // The stroke is centered on the circle's path, so half of it extends outward. Subtracting
        // the full stroke width keeps the outer edge inside the smaller side. For example, an
        // 80-pixel side with an 8-pixel stroke gives a radius of 36, and the outer edge then
        // reaches 40.
        float radius = (ScaleUtils.minDimension(this_Canvas.getSize()) - strokePx) / 2.0f;
        float center_x = (ScaleUtils.width(this_Canvas.getSize())) / 2.0f;
        float center_y = (ScaleUtils.height(this_Canvas.getSize())) / 2.0f;
        long center = ComposeUtils.offset(center_x, center_y);
        CanvasScope.drawCircle(this_Canvas, AlertColors.RING_TRACK, radius, center, new StrokeStyle(strokePx, 0.0f, 0, 0, null, 30), 0x68);
        int progress = this.progress;
        // A progress of zero or below draws only the track.
        if (progress > 0) {
            long highlight = Color2.HIGHLIGHT;
            long topLeft = ComposeUtils.offset(OffsetUtils.getX(center) - radius, OffsetUtils.getY(center) - radius);
            float diameter = radius * 2.0f;
            // Converts the percentage to degrees starting at -90, which is twelve o'clock. A
            // progress of 25 sweeps 90 degrees, ending at three o'clock.
            this_Canvas.drawArc(highlight, -90.0f, ((float)progress) * 360.0f / 100.0f, topLeft, ClipShapeModifier.size(diameter, diameter), 1.0f, new StrokeStyle(strokePx, 0.0f, 1, 0, null, 26), null, 3);
        }
        return UnitValue.INSTANCE;
    }
}
