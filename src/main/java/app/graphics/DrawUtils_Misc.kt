@file:JvmMultifileClass
@file:JvmName("DrawUtils")

package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.vector.PathParser

/**
 * Draws the SVG path data [pathData], drawn on a 16 × 16 grid, scaled to fill the scope, in
 * [color] (a packed Color): filled when [strokeWidth] is 0, else outlined that wide (in grid units).
 */
fun drawPathData(scope: drawing.DrawScope, pathData: String, color: Long, strokeWidth: Float) {
    val real = scope.real
    val path = PathParser().parsePathString(pathData).toPath()
    val bounds = path.getBounds()
    val box = maxOf(16f, bounds.right, bounds.bottom)
    real.scale(real.size.width / box, real.size.height / box, pivot = androidx.compose.ui.geometry.Offset.Zero) {
        drawPath(path, Color(color.toULong()), style = if (strokeWidth > 0f) Stroke(strokeWidth) else Fill)
    }
}
