package graphics

/* Stand-in for androidx.compose.ui.graphics.RectangleShape (twin of l0.O_2.a). */
object BasicShapes {
    @JvmField val rectangle = l0.O_2.a
}
