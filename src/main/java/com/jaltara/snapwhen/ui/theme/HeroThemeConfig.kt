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
    val accent: Color,
    val accentDark: Color,
    val accentLight: Color,

    // ── CTA 文字 + 装饰 ──
    val ctaText: String,
    val ctaGradient: List<Pair<Float, Color>>,
    val ctaShadow: Color,

    // ── 副文字文案 ──
    val dateSubText: String,

    // ── Tip 文案 + 配色（深色配色默认沿用浅色配色）──
    val tipText: String,
    val tipBg: Color,
    val tipBorder: Color,
    val tipTextColor: Color,
    val tipBgDark: Color = tipBg,
    val tipBorderDark: Color = tipBorder,
    val tipTextColorDark: Color = tipTextColor,

    // ── 渐变 ──
    val gradient: List<Pair<Float, Color>>,

    // ── 动效 ──
    val motion: HeroMotionConfig,

    // ── 配色 ──
    val palette: HeroPaletteConfig,
)
