package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (twin of r0.e_2, which extends this):
 * new (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)
 * with a set mask bit meaning "default" (bits 5 tint, 6 blend mode, 7 auto-mirror); addPath(builder, nodes, fill).
 */
open class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 == 0) l0.w_2.color(tintColor) else Color.Unspecified,
        if (mask and 64 == 0) blendMode(tintBlendMode) else BlendMode.SrcIn,
        if (mask and 128 == 0) autoMirror else false,
    )

    fun build(): r0.f_2 = r0.f_2(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<*>, fill: graphics.Brush?): VectorIconBuilder {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(nodes as List<PathNode>, fill = fill?.real)
            return builder
        }

        private fun blendMode(raw: Int): BlendMode = BlendMode.SrcIn.takeIf { raw == 5 } ?: BlendMode.SrcIn
    }
}
