package app.graphics

/* Stand-in for androidx.compose.ui.graphics.Color, boxed (twin of l0.w_2, which it extends; a = the raw value), with the statics its callers read. */
open class Color2(value: Long) : l0.w_2(value) {
    companion object {
        @JvmField val OUTLINE: Long = l0.w_2.c
        @JvmStatic fun withAlpha(v: Long, alpha: Float): Long = l0.w_2.c(v, alpha)
    }
}
