package shapes

/* Stand-in for androidx.compose.ui.graphics.RectangleShape (twin of l0.O_2.a). */
object ShapeDefaults {
    @JvmField val Rectangle = l0.O_2.a
}
