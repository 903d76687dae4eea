/*
 * Draws two strokes through the same DrawScope.K call for a circular score display. The first uses
 * the theme's metric track colour with -90 and 360, and the second uses trackColor with -90 and a
 * sweep scaled from progressPercent. Both share one stroke width and one position and size.
 */
package app.ui.prediction;

import n0.DrawScope;

import app.compose.util.ClipShapeModifier;
import app.compose.util.ComposeUtils;

import com.jaltara.snapwhen.ui.theme.StatsTheme;

import kotlin.Unit;
import o3.Intrinsics;

public final class ScoreArcPainter implements n3.c_2 {
    public final long trackColor;
    public final double progressPercent;

    public ScoreArcPainter(double progressPercent, long trackColor) {
        this.trackColor = trackColor;
        this.progressPercent = progressPercent;
    }

    @Override
    public final Object f(Object o) {
        DrawScope drawScope = (DrawScope) o;
        Intrinsics.g("$this$Canvas", drawScope);
        // Both strokes use this width, taken from drawScope.A(5).
        float strokeWidth = drawScope.A(5);
        float halfStroke = strokeWidth / 2;
        // Each of the two values taken from drawScope.e() is reduced by one full strokeWidth,
        // while the position below is halfStroke on both axes.
        long arcOffset = ClipShapeModifier.packSize(k0.f_2.d(drawScope.e()) - strokeWidth, k0.f_2.b(drawScope.e()) - strokeWidth);
        drawScope.K(StatsTheme.INSTANCE.getMetricTrack_0d7_KjU(), -90.0f, 360.0f, ComposeUtils.packFloatPair(halfStroke, halfStroke), arcOffset, 1.0f, new n0.h_2(strokeWidth, 0.0f, 1, 0, null, 26), null, 3);
        // progressPercent is clamped to 0..100 and scaled to 360, so 25 gives 90, 150 gives 360
        // and -10 gives 0.
        float sweep = (float) (ClipShapeModifier.coerceIn(progressPercent, 0.0, 100.0) / 100.0 * 360.0);
        long strokeCenter = ComposeUtils.packFloatPair(halfStroke, halfStroke);
        n0.h_2 strokeStyle = new n0.h_2(strokeWidth, 0.0f, 1, 0, null, 26);
        drawScope.K(trackColor, -90.0f, sweep, strokeCenter, arcOffset, 1.0f, strokeStyle, null, 3);
        return Unit.INSTANCE;
    }
}
