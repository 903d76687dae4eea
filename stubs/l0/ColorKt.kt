package l0

/* Stand-in for androidx.compose.ui.graphics.ColorKt (twin of l0.O_2): a = RectangleShape, e(argb) = Color. */
object ColorKt {
    @JvmField val a = O_2.a

    @JvmStatic fun e(argb: Long): Long = O_2.e(argb)
}
