package app.compose.draw

import drawing.DrawScope

/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (twin; see drawing.DrawScope): drawCircle/drawPath/drawLine $default. */
interface CanvasScope : DrawScope {
    companion object {
        @JvmStatic
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: n0.e_2?, mask: Int) =
            DrawScope.drawCircle(scope, color, radius, center, style, mask)

        @JvmStatic
        fun drawPath(scope: DrawScope, path: app.graphics.PathBuilder, color: Long, alpha: Float, style: n0.e_2?, mask: Int) =
            DrawScope.drawPath(scope, path, color, alpha, style, mask)

        @JvmStatic
        fun drawLine(
            scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int,
            pathEffect: app.graphics.PathEffectWrapper?, mask: Int,
        ) = DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask)
    }
}
