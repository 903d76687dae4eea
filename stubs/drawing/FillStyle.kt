package drawing

/* Stand-in for androidx.compose.ui.graphics.drawscope.Fill (twin of n0.g_2, which extends this): INSTANCE. */
open class FillStyle protected constructor() : n0.e_2(androidx.compose.ui.graphics.drawscope.Fill) {
    companion object {
        @JvmField
        val INSTANCE = FillStyle()
    }
}
