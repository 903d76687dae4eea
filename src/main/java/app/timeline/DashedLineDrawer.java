/*
 * A draw-behind callback that outlines its element with a dashed rounded rectangle. The size field
 * sets the stroke width, the field named strokeWidth sets the corner radius, and color sets the
 * stroke colour.
 */
package app.timeline;

import android.graphics.DashPathEffect;
import app.compose.util.ClipShapeModifier;
import app.compose.util.ComposeUtils;
import app.compose.util.UiHelpers;
import checks.Checks;
import core.UnitValue;
import drawing.DrawScope2;
import drawing.StrokeStyle;
import functions.ClickHandler;
import geometry.ScaleUtils;
import graphics.AndroidPathEffect;

public final class DashedLineDrawer implements ClickHandler {
    public final float size;
    public final long color;
    public final float strokeWidth;

    public DashedLineDrawer(float size, float strokeWidth, long color) {
        this.size = size;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope2 scope = (DrawScope2) o;
        Checks.requireParam("$this$drawBehind", scope);
        // The stroke width is size converted to pixels. The same value is used both to inset the
        // rectangle and to shrink it.
        float width = scope.toPx(this.size);
        // The dash pattern is 4 on and 3 off, converted to pixels, so the dashes scale with screen
        // density.
        float[] intervals = {scope.toPx(4), scope.toPx(3)};
        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
        AndroidPathEffect pathEffect = new AndroidPathEffect(effect);
        StrokeStyle stroke = new StrokeStyle(width, 0.0F, 0, 0, pathEffect, 14);
        // Inset by half the stroke so the dashed border stays inside the bounds.
        float half = width / 2.0F;
        long topLeft = ComposeUtils.packFloatPair(half, half);
        // Each dimension shrinks by one full stroke width, half for each side. With a 2 px stroke
        // on a 100 by 40 px element, the top-left is (1, 1) and the rectangle is 98 by 38.
        long rectSize = ClipShapeModifier.sizeOf(ScaleUtils.width(scope.size()) - width, ScaleUtils.height(scope.size()) - width);
        // The value stored in strokeWidth is used as the corner radius and applied equally on the
        // x and y axes.
        float radius = this.strokeWidth;
        long cornerRadius = UiHelpers.packFloatPairRaw(scope.toPx(radius), scope.toPx(radius));
        DrawScope2.drawRoundRectDefaults(scope, this.color, topLeft, rectSize, cornerRadius, stroke, 224);
        return UnitValue.VALUE;
    }
}
