package l0

/* Stand-in for androidx.compose.ui.graphics.Brush (see graphics.Brush); a real brush is seen as this type through of(). */
open class r_2(real: androidx.compose.ui.graphics.Brush) : graphics.PaintBrush(real) {
    companion object {
        @JvmStatic
        fun of(b: androidx.compose.ui.graphics.Brush): r_2 = when (b) {
            is androidx.compose.ui.graphics.SolidColor -> X_2(w_2.raw(b.value))
            else -> r_2(b)
        }
    }
}
