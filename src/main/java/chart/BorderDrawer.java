/*
 * Draw-behind callback that paints a one-dp edge line in a colour the caller gives (the result
 * screens' rows and cards pass the theme's light border colour). Kind 1 draws the line along the
 * bottom edge, any other kind along the top edge, as app.timeline.BorderDrawer numbers them.
 */
package chart;

import app.compose.util.ComposeUtils;
import checks.Checks;
import core.UnitValue;
import drawing.DrawScope2;
import geometry.ScaleUtils;

public final class BorderDrawer implements n3.c_2 {
    public final int kind;
    public final long color;

    public BorderDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object f(Object o) {
        DrawScope2 scope = (DrawScope2) o;
        Checks.requireParam("$this$drawBehind", scope);
        float width = scope.toPx(1);
        float half = width / 2.0F;
        float y = this.kind == 1 ? ScaleUtils.height(scope.size()) - half : half;
        DrawScope2.drawLineDefaults(scope, this.color, ComposeUtils.packFloatPair(0.0F, y),
                ComposeUtils.packFloatPair(ScaleUtils.width(scope.size()), y), width, 0, null, 496);
        return UnitValue.VALUE;
    }
}
