package painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter (twin of q0.c_2, which extends this): a real Painter
 * whose intrinsic size is h() (packed Size) and whose drawing is i(scope), the scope seen as D0.I_2.
 */
abstract class Painter : androidx.compose.ui.graphics.painter.Painter() {
    abstract fun h(): Long

    abstract fun i(scope: D0.I_2)

    override val intrinsicSize: Size get() = Size(h())

    override fun DrawScope.onDraw() = i(D0.I_2.of(this))
}
