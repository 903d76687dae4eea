// Stand-in for Compose material3 tokens ColorDarkTokens (the dark palette), as raw colour values in
// the slots the decompiled dark ColorScheme reads them for (a = ErrorContainer ... y = TertiaryContainer).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package R

import androidx.compose.material3.tokens.ColorDarkTokens as T
import androidx.compose.ui.graphics.Color

object b_2 {
    /**
     * ColorDarkTokens exposes Color values, while this stub holds each one's packed bits as a
     * Long, so an opaque sRGB colour reads as negative.
     */
    private fun raw(c: Color): Long = c.value.toLong()

    @JvmField val a = raw(T.ErrorContainer)
    @JvmField val b = raw(T.InverseOnSurface)
    @JvmField val c = raw(T.InversePrimary)
    @JvmField val d = raw(T.InverseSurface)
    @JvmField val e = raw(T.OnError)
    @JvmField val f = raw(T.OnErrorContainer)
    @JvmField val g = raw(T.OnPrimaryContainer)
    @JvmField val h = raw(T.OnSecondary)
    @JvmField val i = raw(T.OnSecondaryContainer)
    @JvmField val j = raw(T.OnTertiary)
    @JvmField val k = raw(T.OnTertiaryContainer)
    @JvmField val l = raw(T.OutlineVariant)
    @JvmField val m = raw(T.PrimaryContainer)
    @JvmField val n = raw(T.Scrim)
    @JvmField val o = raw(T.Secondary)
    @JvmField val p = raw(T.SecondaryContainer)
    @JvmField val q = raw(T.SurfaceBright)
    @JvmField val r = raw(T.SurfaceContainerHigh)
    @JvmField val s = raw(T.SurfaceContainerHighest)
    @JvmField val t = raw(T.SurfaceContainerLow)
    @JvmField val u = raw(T.SurfaceContainerLowest)
    @JvmField val v = raw(T.SurfaceDim)
    @JvmField val w = raw(T.SurfaceContainer)
    @JvmField val x = raw(T.Tertiary)
    @JvmField val y = raw(T.TertiaryContainer)
}
