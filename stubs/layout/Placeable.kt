package layout

/* Stand-in for androidx.compose.ui.layout.Placeable (twin of B0.S_2, which extends this): the real placeable and its size. */
open class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
    @JvmField val a_4: Int = width
    @JvmField val b: Int = height
}
