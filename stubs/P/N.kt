// Stand-in for Compose material3 ColorSchemeKt: a = LocalColorScheme, d = lightColorScheme as the
// decompiled code calls it (primary, onPrimary, background, onBackground, surface, onSurface,
// surfaceVariant, onSurfaceVariant, error, outline; R8 kept only these and the mask).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object N {
    @JvmField val a = S.O0_2(LocalColorScheme)

    private fun c(raw: Long) = Color(raw.toULong())

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun d(primary: Long, onPrimary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
          onSurfaceVariant: Long, error: Long, outline: Long, mask: Int): L = L(
        lightColorScheme(
            primary = c(primary), onPrimary = c(onPrimary), background = c(background), onBackground = c(onBackground),
            surface = c(surface), onSurface = c(onSurface), surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant),
            error = c(error), outline = c(outline),
        ),
    )
}
