// Stand-in for Compose Arrangement.SpacedAligned(space, rtlMirror, alignment): hands on to
// Arrangement.spacedBy; the alignment, when given, is a (remaining size, layout direction) -> offset
// function.
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Unlike Compose's SpacedAligned, this ignores rtlMirror, since spacedBy sets mirroring itself; an
 * alignment that is not a two-argument function is also dropped, leaving plain spacedBy(space).
 */
class SpacingSpec(space: Float, rtlMirror: Boolean, alignment: Any?) : y.ArrHV(real(space, alignment)), y.g_2 {
    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun real(space: Float, alignment: Any?): Arrangement.HorizontalOrVertical {
            val fn = alignment as? Function2<Any?, Any?, Any?> ?: return Arrangement.spacedBy(space.dp)
            val h = Arrangement.spacedBy(space.dp, Alignment.Horizontal { _, remaining, dir -> (fn(remaining, dir) as Number).toInt() })
            val v = Arrangement.spacedBy(space.dp, Alignment.Vertical { _, remaining -> (fn(remaining, LayoutDirection.Ltr) as Number).toInt() })
            return object : Arrangement.HorizontalOrVertical {
                override val spacing = space.dp
                override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
                    with(h) { arrange(totalSize, sizes, layoutDirection, outPositions) }
                override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
                    with(v) { arrange(totalSize, sizes, outPositions) }
            }
        }
    }
}
