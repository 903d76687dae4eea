package graphics

/* Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape (twin of l0.O_2): colours as raw longs. */
object ColorKt {
    @JvmField val rectangleShape = l0.O_2.a
    @JvmField val defaultTileMode = l0.O_2.a

    @JvmStatic fun colorOf(argb: Long): Long = l0.O_2.e(argb)
    @JvmStatic fun colorOfInt(argb: Int): Long = l0.O_2.c(argb)
    @JvmStatic fun colorFromInt(argb: Int): Long = l0.O_2.c(argb)
    @JvmStatic fun colorFromLong(argb: Long): Long = l0.O_2.e(argb)
    @JvmStatic fun parseColor(argb: Long): Long = l0.O_2.e(argb)
    @JvmStatic fun primaryColor(): Long = l0.O_2.y()

    /** Color(red, green, blue, alpha, colorSpace) */
    @JvmStatic
    fun color(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: colorspace.ColorSpaces?): Long =
        l0.w_2.raw(
            androidx.compose.ui.graphics.Color(
                red, green, blue, alpha, colorSpace?.real ?: androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb,
            ),
        )
}
