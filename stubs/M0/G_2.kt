/*
 * Builds the real TextLayoutInput from raw arguments; equality and hash follow it.
 */
package M0

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density

/*
 * Stand-in for androidx.compose.ui.text.TextLayoutInput: new (text, style, placeholders, maxLines, softWrap,
 * overflow (raw: 1 Clip, 2 Ellipsis, 3 Visible), density, layoutDirection, fontFamilyResolver, constraints (raw));
 * a = text, b = style, f = overflow.
 */
class G_2(
    @JvmField val a: f_2, @JvmField val b: L, placeholders: List<*>, maxLines: Int, softWrap: Boolean, @JvmField val f: Int,
    density: Density, layoutDirection: Y0.k_2, fontFamilyResolver: FontFamily.Resolver, constraints: Long,
) {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val real = TextLayoutInput(
        a.real, b.real, placeholders as List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.Placeholder>>,
        maxLines, softWrap, overflow(f), Y0.b_2.real(density), layoutDirection.real, fontFamilyResolver, Y0.a_2.box(constraints),
    )

    override fun equals(other: Any?) = other is G_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun overflow(raw: Int): TextOverflow = when (raw) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        }
    }
}
