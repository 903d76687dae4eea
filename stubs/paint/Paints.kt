package paint

/* Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape (twin of l0.O_2): color(argb), RECTANGLE. */
object Paints {
    @JvmField val RECTANGLE = l0.O_2.a

    @JvmStatic fun color(argb: Long): Long = l0.O_2.e(argb)
}
