package graphics

import androidx.compose.ui.graphics.compositeOver

/* Stand-in for androidx.compose.ui.graphics.ColorKt (twin of l0.O_2): compositeOver, RectangleShape. */
object GraphicsHelpers {
    @JvmField val RectangleShape = l0.O_2.a

    @JvmStatic fun compositeOver(color: Long, background: Long): Long =
        l0.w_2.raw(l0.w_2.color(color).compositeOver(l0.w_2.color(background)))
}
