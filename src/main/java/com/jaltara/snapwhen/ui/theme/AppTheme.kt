package com.jaltara.snapwhen.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * The palettes SnapwhenTheme provides. All three read the same composition locals, so isDark
 * reflects the palette provided there, not any separate setting. (The Kotlin form of
 * AppTheme.java, whose members Kotlin callers read as `AppTheme.colors` and `AppTheme.isDark()`;
 * the JVM signatures are the ones that file declares.)
 */
object AppTheme {
    val colors: SnapwhenColors
        @Composable @ReadOnlyComposable
        get() = S.i0_2.real(AppColorsKt.getLocalSnapwhenColors()).current as SnapwhenColors

    val moonColors: SnapwhenMoonColors
        @Composable @ReadOnlyComposable
        get() = S.i0_2.real(MoonColorsKt.getLocalSnapwhenMoonColors()).current as SnapwhenMoonColors

    @Composable
    @ReadOnlyComposable
    fun isDark(): Boolean = colors.isDark
}
