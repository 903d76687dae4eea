package l0

/* Stand-in for androidx.compose.ui.graphics.Color, boxed (twin of l0.w_2, which it extends; a = the raw value), with the statics its callers read. */
open class Color2(value: Long) : l0.w_2(value) {
    companion object {
        @JvmField val c: Long = l0.w_2.c
        @JvmField val b: Long = l0.w_2.b
        @JvmStatic fun c(v: Long, alpha: Float): Long = l0.w_2.c(v, alpha)
        @JvmStatic fun valueEquals(x: Long, y: Long): Boolean = x == y
        @JvmStatic fun valueToString(v: Long): String = l0.w_2.j(v)
    }
}
