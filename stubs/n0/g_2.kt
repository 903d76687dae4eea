package n0

/* Stand-in for androidx.compose.ui.graphics.drawscope.Fill: a = the instance. */
class g_2 private constructor() : drawing.FillStyle() {
    companion object {
        @JvmField
        val a = g_2()
    }
}
