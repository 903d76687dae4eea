/*
 * Draws a semicircular gauge when invoked with a CanvasScope. First a full upper-half track is
 * drawn in the theme's track color, then, if the fraction is positive, an arc of the same geometry
 * is stroked with a left-to-right gradient of warning, primary and danger colors. Geometry comes
 * from a design grid 200 units wide scaled to the canvas width, with the center at (100, 100), a
 * radius of 76 units and a stroke of 14 units.
 */
package app.ui.prediction;

import app.compose.draw.CanvasScope;
import app.compose.draw.StrokeStyle;
import app.compose.function.ClickHandler;
import app.compose.geometry.ScaleUtils;
import app.compose.graphics.Color2;
import app.compose.util.ClipShapeModifier;
import app.compose.util.ComposeUtils;
import app.kotlin.UnitValue;
import app.kotlin.ValuePair;
import app.kotlin.internal.Checks;
import com.amap.api.col.gradient.BrushFactory;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/** Draws a half-circle gauge track and a gradient arc for the filled fraction. */
public final class GaugeCanvas implements ClickHandler {
    public final SnapwhenColors colors;
    public final float fraction;

    public GaugeCanvas(SnapwhenColors colors, float fraction) {
        this.colors = colors;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object o) {
        CanvasScope this_Canvas = (CanvasScope) o;
        Checks.checkParameter("$this$Canvas", this_Canvas);
        // On a 400-pixel-wide canvas the scale is 2, giving a center at 200, a radius of 152 and a
        // stroke of 28 pixels.
        float scale = ScaleUtils.width(this_Canvas.getSize()) / 200.0f;
        float center = scale * 100.0f;
        float radius = scale * 76.0f;
        float strokeWidth = scale * 14.0f;
        long gaugeTrack_0d7_KjU = this.colors.getGaugeTrack_0d7_KjU();
        // The center is the same on both axes, so one value serves as both the x and the y of the
        // square bounding box's top-left corner.
        float left = center - radius;
        long topLeft = ComposeUtils.offset(left, left);
        float diameter = radius * 2.0f;
        // Starts at 180 degrees (nine o'clock) and sweeps 180 degrees clockwise over the top to
        // three o'clock, which forms the upper half of the circle.
        this_Canvas.drawArc(gaugeTrack_0d7_KjU, 180.0f, 180.0f, topLeft, ClipShapeModifier.size(diameter, diameter), 1.0f, new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26), null, 3);
        float fraction = this.fraction;
        // A fraction of zero or below draws only the track.
        if (fraction > 0.0f) {
            // Gradient stops: warning at the start, primary in the middle, danger at the end
            ValuePair[] stops = new ValuePair[3];
            AppColors appColors = AppColors.INSTANCE;
            stops[0] = new ValuePair(0.0f, new Color2(appColors.getWarning_0d7_KjU()));
            stops[1] = new ValuePair(0.5f, new Color2(appColors.getPrimary_0d7_KjU()));
            stops[2] = new ValuePair(1.0f, new Color2(appColors.getDanger_0d7_KjU()));
            // The gradient runs horizontally across the circle's width, so the color depends on
            // the x position rather than on the arc length. A fraction of 0.5 sweeps 90 degrees,
            // from nine o'clock to twelve o'clock.
            this_Canvas.drawBrushArc(BrushFactory.horizontalGradient(stops, left, center + radius, 8), 180.0f, fraction * 180.0f, ComposeUtils.offset(left, left), ClipShapeModifier.size(diameter, diameter), 1.0f, new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26), null, 3);
        }
        return UnitValue.INSTANCE;
    }
}
