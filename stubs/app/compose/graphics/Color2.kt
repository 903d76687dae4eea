package app.compose.graphics

/* Stand-in for androidx.compose.ui.graphics.Color, boxed (twin of l0.w_2, which it extends; a = the raw value), with the statics its callers read. */
open class Color2(value: Long) : l0.w_2(value) {
    companion object {
        @JvmField val HIGHLIGHT: Long = l0.w_2.c
        @JvmField val COMPANION_ID: Int = 0
        @JvmStatic fun colorEquals(x: Long, y: Long): Boolean = x == y
        @JvmStatic fun colorToString(v: Long): String = l0.w_2.j(v)
        @JvmStatic fun withAlpha(v: Long, alpha: Float): Long = l0.w_2.c(v, alpha)
    }
}
