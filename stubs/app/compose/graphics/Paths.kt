package app.compose.graphics

/* Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (twin of l0.O_2.i): createPath() = Path(). */
object Paths {
    @JvmStatic fun createPath(): l0.i_2 = l0.i_2()
}
