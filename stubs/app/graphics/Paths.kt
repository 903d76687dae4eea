package app.graphics

/* Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (twin of l0.O_2.i): create() = Path(). */
object Paths {
    @JvmStatic fun create(): l0.i_2 = l0.i_2()
}
