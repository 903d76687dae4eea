package l0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp

/* Stand-in for androidx.compose.ui.graphics.Canvas: a wrapper of the real canvas; n = save, l = restore, i = clipRect. */
class t_2(@JvmField val real: Canvas) {
    fun n() = real.save()
    fun l() = real.restore()
    fun i(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(Rect(left, top, right, bottom), if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}
