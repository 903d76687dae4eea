/*
 * Each companion helper passes every argument, mask included, to a drawing.DrawScope static.
 */
package n0

import drawing.DrawScope as Base

/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (twin; see drawing.DrawScope): C, n, I as in n0.d. */
interface DrawScope : Base {
    companion object {
        @JvmStatic
        fun C(scope: Base, brush: graphics.Brush, radius: Float, center: Long, mask: Int) = Base.drawCircle(scope, brush, radius, center, mask)

        @JvmStatic
        fun n(
            scope: Base, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int,
            pathEffect: app.graphics.PathEffectWrapper?, mask: Int,
        ) = Base.drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask)

        @JvmStatic
        fun I(scope: Base, color: Long, topLeft: Long, size: Long, alpha: Float, style: e_2?, mask: Int) =
            Base.drawRect(scope, color, topLeft, size, alpha, style, mask)
    }
}
