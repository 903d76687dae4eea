package l0

/* Stand-in for androidx.compose.ui.graphics.Color, boxed (twin of l0.w_2, which it extends; a = the raw value), with the statics its callers read. */
open class Color(value: Long) : l0.w_2(value) {
    companion object {
        @JvmField val c: Long = l0.w_2.c
        @JvmStatic fun c(v: Long, alpha: Float): Long = l0.w_2.c(v, alpha)
    }
}
