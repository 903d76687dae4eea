/*
 * Static helpers that pass each draw call, with its mask of omitted arguments, unchanged to the
 * matching DrawScope function.
 */
package drawing

/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (twin; see drawing.DrawScope): the $default draw helpers. */
interface DrawScope2 : DrawScope {
    companion object {
        @JvmStatic
        fun drawLineDefaults(
            scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int,
            pathEffect: app.graphics.PathEffectWrapper?, mask: Int,
        ) = DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask)

        @JvmStatic
        fun drawRectDefaults(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: n0.e_2?, mask: Int) =
            DrawScope.drawRect(scope, color, topLeft, size, alpha, style, mask)

        @JvmStatic
        fun drawRoundRectDefaults(
            scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: n0.e_2?, mask: Int,
        ) = DrawScope.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask)

        @JvmStatic
        fun drawCircleDefaults(scope: DrawScope, color: Long, radius: Float, center: Long, style: n0.e_2?, mask: Int) =
            DrawScope.drawCircle(scope, color, radius, center, style, mask)
    }
}
