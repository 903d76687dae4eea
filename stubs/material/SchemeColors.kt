// Stand-in for Compose material3 ColorSchemeKt (readable name; twin of P.N): localScheme = the
// colour scheme, read as a SchemePalette (a local computed from the real LocalColorScheme);
// tokenColor(composer, token) = the scheme colour of a ColorSchemeKeyTokens entry, for the tokens
// the Switch colours read (10 onPrimary, 11 onPrimaryContainer, 18 onSurface, 24 outline,
// 35 surface, 39 surfaceContainerHighest).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package material

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object SchemeColors {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val localScheme = S.O0_2(
        compositionLocalWithComputedDefaultOf { P.L(LocalColorScheme.currentValue) } as ProvidableCompositionLocal<Any?>,
    )

    @JvmStatic
    fun tokenColor(composer: Composer, token: Int): Long {
        val scheme = composer.consume(LocalColorScheme)
        val color = when (token) {
            10 -> scheme.onPrimary
            11 -> scheme.onPrimaryContainer
            18 -> scheme.onSurface
            24 -> scheme.outline
            35 -> scheme.surface
            39 -> scheme.surfaceContainerHighest
            else -> throw IllegalArgumentException("colour token $token")
        }
        return color.value.toLong()
    }
}
