package r0

/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (see vector.VectorIconBuilder): a() = addPath$default, b() = build. */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : vector.VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun b(): f_2 = build()

    companion object {
        // Passes nodes and fill only; Compose's addPath also takes stroke settings.
        @JvmStatic
        fun a(builder: vector.VectorIconBuilder, nodes: List<*>, fill: graphics.Brush?): vector.VectorIconBuilder =
            addPath(builder, nodes, fill)
    }
}
