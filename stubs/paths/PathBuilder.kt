package paths

import androidx.compose.ui.graphics.vector.PathBuilder as RealPathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (twin of Q3.l_2, which extends this): hands each
 * command on to the real builder; nodes = the path data so far.
 */
open class PathBuilder(@Suppress("UNUSED_PARAMETER") capacity: Int) {
    @JvmField
    val real = RealPathBuilder()

    /** The path nodes (the real list, which grows with each command). */
    @JvmField
    val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun relativeLineTo(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun relativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun close() { real.close() }
}
