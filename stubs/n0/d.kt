package n0

import androidx.compose.ui.unit.Density
import drawing.DrawScope as Base

/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a wrapper of the real draw scope that is every twin
 * name (drawing.DrawScope, drawing.DrawScope2, n0.DrawScope, app.compose.draw.CanvasScope, app.draw.CanvasScope)
 * and a Density; of() wraps a real scope. Statics (the real $default helpers): p=drawPath, n=drawLine,
 * r0=drawCircle(colour), C=drawCircle(brush), w=drawRect(brush), I=drawRect(colour), N=drawRoundRect(brush).
 * The layout direction is a Y0.k_2 box, so this is not the real DrawScope interface itself.
 */
interface d : Base, drawing.DrawScope2, DrawScope, app.compose.draw.CanvasScope, app.draw.CanvasScope {

    class Of(override val real: androidx.compose.ui.graphics.drawscope.DrawScope) : d, Density by real

    companion object {
        @JvmStatic
        fun of(s: androidx.compose.ui.graphics.drawscope.DrawScope): d = Of(s)

        @JvmStatic
        fun p(scope: Base, path: app.graphics.PathBuilder, color: Long, alpha: Float, style: e_2?, mask: Int) =
            Base.drawPath(scope, path, color, alpha, style, mask)

        @JvmStatic
        fun n(
            scope: Base, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int,
            pathEffect: app.graphics.PathEffectWrapper?, mask: Int,
        ) = Base.drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask)

        @JvmStatic
        fun r0(scope: Base, color: Long, radius: Float, center: Long, style: e_2?, mask: Int) =
            Base.drawCircle(scope, color, radius, center, style, mask)

        @JvmStatic
        fun C(scope: Base, brush: graphics.Brush, radius: Float, center: Long, mask: Int) = Base.drawCircle(scope, brush, radius, center, mask)

        @JvmStatic
        fun w(scope: Base, brush: graphics.Brush, topLeft: Long, size: Long, alpha: Float, style: e_2?, mask: Int) =
            Base.drawRect(scope, brush, topLeft, size, alpha, style, mask)

        @JvmStatic
        fun I(scope: Base, color: Long, topLeft: Long, size: Long, alpha: Float, style: e_2?, mask: Int) =
            Base.drawRect(scope, color, topLeft, size, alpha, style, mask)

        @JvmStatic
        fun N(
            scope: Base, brush: graphics.Brush, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: e_2?, mask: Int,
        ) = Base.drawRoundRect(scope, brush, topLeft, size, cornerRadius, alpha, style, mask)
    }
}
