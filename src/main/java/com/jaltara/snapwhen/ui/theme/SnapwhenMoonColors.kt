package com.jaltara.snapwhen.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The moon palette that SnapwhenTheme provides beside SnapwhenColors; moonColors(isDark) builds it
 * from MoonColors, where only primaryLighter and textMoon depend on isDark.
 */
data class SnapwhenMoonColors(
    val isDark: Boolean,
    @get:JvmName("getPrimary_0d7_KjU")
    val primary: Color,
    @get:JvmName("getPrimaryDark_0d7_KjU")
    val primaryDark: Color,
    @get:JvmName("getPrimaryLight_0d7_KjU")
    val primaryLight: Color,
    @get:JvmName("getPrimaryLighter_0d7_KjU")
    val primaryLighter: Color,
    @get:JvmName("getTextMoon_0d7_KjU")
    val textMoon: Color,
    @get:JvmName("getGlassOverlay_0d7_KjU")
    val glassOverlay: Color,
    @get:JvmName("getCardShadow_0d7_KjU")
    val cardShadow: Color,
    @get:JvmName("getDiscDark_0d7_KjU")
    val discDark: Color,
) {
    /** The form decompiled Java calls: colors as packed values, then a constructor marker (null). */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        isDark: Boolean,
        primary: Long,
        primaryDark: Long,
        primaryLight: Long,
        primaryLighter: Long,
        textMoon: Long,
        glassOverlay: Long,
        cardShadow: Long,
        discDark: Long,
        marker: Nothing?,
    ) : this(
        isDark,
        Color(primary.toULong()),
        Color(primaryDark.toULong()),
        Color(primaryLight.toULong()),
        Color(primaryLighter.toULong()),
        Color(textMoon.toULong()),
        Color(glassOverlay.toULong()),
        Color(cardShadow.toULong()),
        Color(discDark.toULong()),
    )
}
