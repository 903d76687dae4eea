package com.jaltara.snapwhen.ui.theme

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

/**
 * Hero 卡片场景化配置：文案、配色、渐变与动效。
 */
@Stable
data class HeroThemeConfig(
    // ── 文案 ──
    val badgeEmoji: String,
    val badgeText: String,
    val title: String,
    val subtitle: String,

    // ── 强调色 ──
    @get:JvmName("getAccent_0d7_KjU")
    val accent: Color,
    @get:JvmName("getAccentDark_0d7_KjU")
    val accentDark: Color,
    @get:JvmName("getAccentLight_0d7_KjU")
    val accentLight: Color,

    // ── CTA 文字 + 装饰 ──
    val ctaText: String,
    val ctaGradient: List<Pair<Float, Color>>,
    @get:JvmName("getCtaShadow_0d7_KjU")
    val ctaShadow: Color,

    // ── 副文字文案 ──
    val dateSubText: String,

    // ── Tip 文案 + 配色（深色配色默认沿用浅色配色）──
    val tipText: String,
    @get:JvmName("getTipBg_0d7_KjU")
    val tipBg: Color,
    @get:JvmName("getTipBorder_0d7_KjU")
    val tipBorder: Color,
    @get:JvmName("getTipTextColor_0d7_KjU")
    val tipTextColor: Color,
    @get:JvmName("getTipBgDark_0d7_KjU")
    val tipBgDark: Color = tipBg,
    @get:JvmName("getTipBorderDark_0d7_KjU")
    val tipBorderDark: Color = tipBorder,
    @get:JvmName("getTipTextColorDark_0d7_KjU")
    val tipTextColorDark: Color = tipTextColor,

    // ── 渐变 ──
    val gradient: List<Pair<Float, Color>>,

    // ── 动效 ──
    val motion: HeroMotionConfig,

    // ── 配色 ──
    val palette: HeroPaletteConfig,
) {
    /** The form decompiled Java calls: colors as packed values, then a constructor marker (null). */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(
        badgeEmoji: String,
        badgeText: String,
        title: String,
        subtitle: String,
        accent: Long,
        accentDark: Long,
        accentLight: Long,
        ctaText: String,
        ctaGradient: List<*>,
        ctaShadow: Long,
        dateSubText: String,
        tipText: String,
        tipBg: Long,
        tipBorder: Long,
        tipTextColor: Long,
        tipBgDark: Long,
        tipBorderDark: Long,
        tipTextColorDark: Long,
        gradient: List<*>,
        motion: HeroMotionConfig,
        palette: HeroPaletteConfig,
        marker: Nothing?,
    ) : this(
        badgeEmoji,
        badgeText,
        title,
        subtitle,
        Color(accent.toULong()),
        Color(accentDark.toULong()),
        Color(accentLight.toULong()),
        ctaText,
        ctaGradient as List<Nothing>,
        Color(ctaShadow.toULong()),
        dateSubText,
        tipText,
        Color(tipBg.toULong()),
        Color(tipBorder.toULong()),
        Color(tipTextColor.toULong()),
        Color(tipBgDark.toULong()),
        Color(tipBorderDark.toULong()),
        Color(tipTextColorDark.toULong()),
        gradient as List<Nothing>,
        motion,
        palette,
    )
}
