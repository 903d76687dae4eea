package graphics

/* Stand-in for androidx.compose.ui.graphics.Color, boxed (twin of l0.w_2, which it extends through graphics.ColorValue; a = the raw value), with the statics its callers read. */
open class Color2(value: Long) : ColorValue(value) {
    companion object {
        @JvmField val White: Long = l0.w_2.c
        @JvmField val contrastText: Long = l0.w_2.c
        @JvmField val unspecified: Long = l0.w_2.g
        @JvmField val defaultColor: Long = l0.w_2.g
        @JvmField val labelBackground: Long = l0.w_2.c
        @JvmField val hashSeed: Int = 0
        @JvmField val stableFlag: Int = 0
        @JvmStatic fun equalsColor(x: Long, y: Long): Boolean = x == y
        @JvmStatic fun equalsValue(x: Long, y: Long): Boolean = x == y
        @JvmStatic fun toHexString(v: Long): String = l0.w_2.j(v)
        @JvmStatic fun describe(v: Long): String = l0.w_2.j(v)
        @JvmStatic fun copyWithAlpha(v: Long, alpha: Float): Long = l0.w_2.c(v, alpha)
        @JvmStatic fun red(v: Long): Float = l0.w_2.color(v).red
        @JvmStatic fun green(v: Long): Float = l0.w_2.color(v).green
        @JvmStatic fun blue(v: Long): Float = l0.w_2.color(v).blue
        @JvmStatic fun alpha(v: Long): Float = l0.w_2.color(v).alpha
    }
}
