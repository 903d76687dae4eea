package com.jaltara.snapwhen.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * No field has a default, so a new color must be supplied wherever a palette is built. As a data
 * class, copy() can derive a variant palette, and two palettes are equal only when isDark and
 * every color match.
 */
data class SnapwhenColors(
    val isDark: Boolean,
    val primary: Color,
    val primaryLight: Color,
    val primaryLighter: Color,
    val primaryDark: Color,
    val orangeTitle: Color,
    val sky: Color,
    val skyLight: Color,
    val skyLighter: Color,
    val background: Color,
    val backgroundSecondary: Color,
    val card: Color,
    val cardHover: Color,
    val textPrimary: Color,
    val textSecondary: Color,
    val textTertiary: Color,
    val textInverse: Color,
    val textOrange: Color,
    val textAccent: Color,
    val success: Color,
    val successBg: Color,
    val statusGray: Color,
    val statusBlue: Color,
    val statusGreen: Color,
    val statusOrange: Color,
    val statusYellow: Color,
    val statusRed: Color,
    val warning: Color,
    val warningBg: Color,
    val tipCardBgStart: Color,
    val tipCardBgEnd: Color,
    val tipCardBorder: Color,
    val danger: Color,
    val dangerBg: Color,
    val info: Color,
    val infoBg: Color,
    val purple: Color,
    val purpleLight: Color,
    val purpleLighter: Color,
    val scoreRed: Color,
    val scoreOrange: Color,
    val scoreYellow: Color,
    val scoreGreen: Color,
    val border: Color,
    val borderLight: Color,
    val divider: Color,
    val gaugeTrack: Color,
)
