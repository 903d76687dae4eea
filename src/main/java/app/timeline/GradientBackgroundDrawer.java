/*
 * A draw-behind callback that fills a shape with a linear gradient. The brush and the outline are
 * both rebuilt from the scope's current size on every draw call, so a resized element is filled
 * correctly with no cached state.
 */
package app.timeline;

import checks.Checks;
import core.UnitValue;
import drawing.DrawScope2;
import drawing.FillStyle;
import functions.ClickHandler;
import graphics.GraphicsKit;
import graphics.OutlineShape;
import graphics.PaintBrush;
import java.util.List;
import units.Direction;

public final class GradientBackgroundDrawer implements ClickHandler {
    public final float cornerRadius;
    public final List colorStops;
    public final OutlineShape shape;

    public GradientBackgroundDrawer(float cornerRadius, List colorStops, OutlineShape shape) {
        this.cornerRadius = cornerRadius;
        this.colorStops = colorStops;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope2 scope = (DrawScope2) o;
        // Checks.requireParam checks the scope argument before any drawing starts.
        Checks.requireParam("$this$drawBehind", scope);
        long size = scope.size();
        // The float stored as cornerRadius is passed as the first argument of linearGradientBrush,
        // the same slot that GaugeArcDrawer fills with 135.
        PaintBrush brush = AppChooserDialog.linearGradientBrush(this.cornerRadius, this.colorStops, size);
        long outlineSize = scope.size();
        Direction layoutDirection = scope.getLayoutDirection();
        // The outline comes from the shape at the current size and layout direction, so a shape
        // that depends on direction mirrors in right-to-left layouts.
        GraphicsKit.drawOutline(scope, this.shape.outlineFor(outlineSize, layoutDirection, scope), brush, 0.0F, FillStyle.INSTANCE, 52);
        return UnitValue.VALUE;
    }
}
