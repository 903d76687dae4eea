/*
 * srgb wraps Compose's Srgb in real.
 */
package colorspace

import androidx.compose.ui.graphics.colorspace.ColorSpace

/* Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: srgb. */
class ColorSpaces private constructor(@JvmField val real: ColorSpace) {
    companion object {
        @JvmField
        val srgb = ColorSpaces(androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb)
    }
}
