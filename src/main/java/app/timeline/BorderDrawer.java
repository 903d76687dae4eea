/*
 * Draw-behind callbacks that paint one kind of edge decoration in theme colours, chosen by kind.
 * Kind 0 draws a top line and kind 1 a bottom line in the border colour. Kinds 2 and 3 draw a left
 * bar. Kinds 4 to 6 draw a top line and kind 7 a bottom line in the light border colour. Kind 8
 * and any other value draw a hairline divider at the very bottom. Every case reads the size when
 * it draws.
 */
package app.timeline;

import app.compose.util.ClipShapeModifier;
import app.compose.util.ComposeUtils;
import checks.Checks;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import core.UnitValue;
import drawing.DrawScope2;
import functions.ClickHandler;
import geometry.ScaleUtils;

public final class BorderDrawer implements ClickHandler {
    public final int kind;
    public final SnapwhenColors colors;

    /**
     * Colours are read from the theme object on each draw, not when the object is built, so a
     * changed theme value shows on the next draw.
     */
    public BorderDrawer(SnapwhenColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o) {
        // Each case checks the scope with Checks.requireParam before drawing.
        switch (this.kind) {
            case 0: {
                // Top border line.
                DrawScope2 scope = (DrawScope2) o;
                Checks.requireParam("$this$drawBehind", scope);
                float width = scope.toPx(1);
                long border = this.colors.getBorder_0d7_KjU();
                // A stroke is centred on its line, so the line sits half a width below the top to
                // keep the whole stroke inside. At 3 px per dp, the width is 3 px, the line is at
                // y = 1.5, and the stroke covers 0 to 3.
                float half = width / 2.0F;
                DrawScope2.drawLineDefaults(scope, border, ComposeUtils.packFloatPair(0.0F, half), ComposeUtils.packFloatPair(ScaleUtils.width(scope.size()), half), width, 0, null, 496);
                return UnitValue.VALUE;
            }
            case 1: {
                // Bottom border line.
                DrawScope2 scope = (DrawScope2) o;
                Checks.requireParam("$this$drawBehind", scope);
                float width = scope.toPx(1);
                long border = this.colors.getBorder_0d7_KjU();
                // For bottom lines the line is lifted by half a width from the bottom edge. At a
                // height of 48 px with a 3 px stroke, y = 46.5, which covers 45 to 48.
                float height = ScaleUtils.height(scope.size());
                float half = width / 2.0F;
                DrawScope2.drawLineDefaults(scope, border, ComposeUtils.packFloatPair(0.0F, height - half),
                        ComposeUtils.packFloatPair(ScaleUtils.width(scope.size()), ScaleUtils.height(scope.size()) - half), width, 0, null, 496);
                return UnitValue.VALUE;
            }
            case 2: {
                // Left accent bar.
                DrawScope2 scope = (DrawScope2) o;
                Checks.requireParam("$this$drawBehind", scope);
                // The bar is 3 units wide, converted to pixels, and as tall as the element. It is
                // filled as a rectangle with no stroke.
                DrawScope2.drawRectDefaults(scope, this.colors.getBorder_0d7_KjU(), 0L, ClipShapeModifier.sizeOf(scope.toPx(3), ScaleUtils.height(scope.size())), 0.0F, null, 122);
                return UnitValue.VALUE;
            }
            // Identical to kind 2.
            case 3: {
                DrawScope2 scope = (DrawScope2) o;
                Checks.requireParam("$this$drawBehind", scope);
                DrawScope2.drawRectDefaults(scope, this.colors.getBorder_0d7_KjU(), 0L, ClipShapeModifier.sizeOf(scope.toPx(3), ScaleUtils.height(scope.size())), 0.0F, null, 122);
                return UnitValue.VALUE;
            }
            // Kinds 4, 5 and 6 are identical top lines. They differ from kind 0 only in using the
            // light border colour.
            case 4: {
                DrawScope2 scope = (DrawScope2) o;
                Checks.requireParam("$this$drawBehind", scope);
                float width = scope.toPx(1);
                long borderLight = this.colors.getBorderLight_0d7_KjU();
                float half = width / 2.0F;
                DrawScope2.drawLineDefaults(scope, borderLight, ComposeUtils.packFloatPair(0.0F, half), ComposeUtils.packFloatPair(ScaleUtils.width(scope.size()), half), width, 0, null, 496);
                return UnitValue.VALUE;
            }
            case 5: {
                DrawScope2 scope = (DrawScope2) o;
                Checks.requireParam("$this$drawBehind", scope);
                float width = scope.toPx(1);
                long borderLight = this.colors.getBorderLight_0d7_KjU();
                float half = width / 2.0F;
                DrawScope2.drawLineDefaults(scope, borderLight, ComposeUtils.packFloatPair(0.0F, half), ComposeUtils.packFloatPair(ScaleUtils.width(scope.size()), half), width, 0, null, 496);
                return UnitValue.VALUE;
            }
            case 6: {
                DrawScope2 scope = (DrawScope2) o;
                Checks.requireParam("$this$drawBehind", scope);
                float width = scope.toPx(1);
                long borderLight = this.colors.getBorderLight_0d7_KjU();
                float half = width / 2.0F;
                DrawScope2.drawLineDefaults(scope, borderLight, ComposeUtils.packFloatPair(0.0F, half), ComposeUtils.packFloatPair(ScaleUtils.width(scope.size()), half), width, 0, null, 496);
                return UnitValue.VALUE;
            }
            // Bottom line in the light border colour, inset half a width from the bottom in the
            // same way as kind 1.
            case 7: {
                DrawScope2 scope = (DrawScope2) o;
                Checks.requireParam("$this$drawBehind", scope);
                float width = scope.toPx(1);
                long borderLight = this.colors.getBorderLight_0d7_KjU();
                float height = ScaleUtils.height(scope.size());
                float half = width / 2.0F;
                DrawScope2.drawLineDefaults(scope, borderLight, ComposeUtils.packFloatPair(0.0F, height - half),
                        ComposeUtils.packFloatPair(ScaleUtils.width(scope.size()), ScaleUtils.height(scope.size()) - half), width, 0, null, 496);
                return UnitValue.VALUE;
            }
            case 8: {
                // Hairline divider along the bottom edge.
                DrawScope2 scope = (DrawScope2) o;
                Checks.requireParam("$this$drawBehind", scope);
                // Unlike the other lines, this one is placed exactly at y = height with no inset,
                // so half of the 0.5-unit stroke falls below the element's bounds.
                DrawScope2.drawLineDefaults(scope, this.colors.getDivider_0d7_KjU(), ComposeUtils.packFloatPair(0.0F, ScaleUtils.height(scope.size())),
                        ComposeUtils.packFloatPair(ScaleUtils.width(scope.size()), ScaleUtils.height(scope.size())), scope.toPx((float) 0.5), 0, null, 496);
                return UnitValue.VALUE;
            }
            // Any kind above 8, or a negative kind, draws the same bottom divider as kind 8.
            default: {
                DrawScope2 scope = (DrawScope2) o;
                Checks.requireParam("$this$drawBehind", scope);
                DrawScope2.drawLineDefaults(scope, this.colors.getDivider_0d7_KjU(), ComposeUtils.packFloatPair(0.0F, ScaleUtils.height(scope.size())),
                        ComposeUtils.packFloatPair(ScaleUtils.width(scope.size()), ScaleUtils.height(scope.size())), scope.toPx((float) 0.5), 0, null, 496);
                return UnitValue.VALUE;
            }
        }
    }
}
