package m0

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/* Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: c = Srgb (the one colour space its caller picks). */
object d {
    @JvmField
    val c: ColorSpace = ColorSpaces.Srgb
}
