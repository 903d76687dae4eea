package graphics

import androidx.compose.ui.graphics.drawOutline

/* Stand-in for androidx.compose.ui.graphics top-level functions (twin of l0.O_2): color(argb int), drawOutline$default. */
object GraphicsKit {
    @JvmStatic fun color(argb: Int): Long = l0.O_2.c(argb)

    /** drawOutline$default (brush): outline, brush, alpha(2), style(3) */
    @JvmStatic
    fun drawOutline(scope: drawing.DrawScope, outline: l0.L, brush: Brush, alpha: Float, style: n0.e_2?, mask: Int) =
        scope.real.drawOutline(outline.real, brush.real, if (mask and 4 != 0) 1f else alpha, n0.e_2.real(if (mask and 8 != 0) null else style))
}
