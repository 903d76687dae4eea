/*
 * Gathers the app's size tokens in one object, each fixed when the object loads. Font weights are
 * plain Int constants, font sizes are TextUnit in sp, and spacing, radius, icon and layout sizes
 * are Dp. Some tokens share a number but stay separate, so one can change without the others.
 */
package com.jaltara.snapwhen.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Shared design tokens: layout sizes in dp and font sizes in sp. (The Kotlin form of
 * AppDimensions.java: Kotlin callers read Dp and TextUnit properties; the JVM names are the ones
 * that file declares.)
 */
object AppDimensions {
    /**
     * A const val is inlined at each use site, so a change reaches other modules only after they
     * are rebuilt.
     */
    const val WeightBold: Int = 700

    const val WeightMedium: Int = 500

    const val WeightRegular: Int = 400

    const val WeightSemibold: Int = 600

    /**
     * TextUnit and Dp are inline classes, so each getter carries a fixed JVM name whose suffix
     * depends on the unit type.
     */
    @get:JvmName("getFontXs_XSAIIZE")
    val fontXs: TextUnit = 10.sp

    @get:JvmName("getFontSm_XSAIIZE")
    val fontSm: TextUnit = 12.sp

    @get:JvmName("getFontBase_XSAIIZE")
    val fontBase: TextUnit = 14.sp

    @get:JvmName("getFontMd_XSAIIZE")
    val fontMd: TextUnit = 16.sp

    @get:JvmName("getFontLg_XSAIIZE")
    val fontLg: TextUnit = 20.sp

    @get:JvmName("getFontXl_XSAIIZE")
    val fontXl: TextUnit = 24.sp

    @get:JvmName("getFont2xl_XSAIIZE")
    val font2xl: TextUnit = 32.sp

    /**
     * radiusXl, cardPadding, spacingLg and iconMd all hold 16.dp as independent tokens.
     */
    @get:JvmName("getRadiusXl_D9Ej5fM")
    val radiusXl: Dp = 16.dp

    @get:JvmName("getSpacingXl_D9Ej5fM")
    val spacingXl: Dp = 24.dp

    @get:JvmName("getCardPadding_D9Ej5fM")
    val cardPadding: Dp = 16.dp

    @get:JvmName("getTabBarHeight_D9Ej5fM")
    val tabBarHeight: Dp = 56.dp

    @get:JvmName("getWideLayoutBreakpoint_D9Ej5fM")
    val wideLayoutBreakpoint: Dp = 600.dp

    @get:JvmName("getRadiusSm_D9Ej5fM")
    val radiusSm: Dp = 4.dp

    @get:JvmName("getRadiusMd_D9Ej5fM")
    val radiusMd: Dp = 8.dp

    @get:JvmName("getRadiusLg_D9Ej5fM")
    val radiusLg: Dp = 12.dp

    @get:JvmName("getRadius2xl_D9Ej5fM")
    val radius2xl: Dp = 20.dp

    @get:JvmName("getRadius3xl_D9Ej5fM")
    val radius3xl: Dp = 22.dp

    /**
     * 9999.dp is larger than any component, so a corner of this radius is clamped to half the
     * shorter side and gives a pill or circle.
     */
    @get:JvmName("getRadiusFull_D9Ej5fM")
    val radiusFull: Dp = 9999.dp

    /**
     * Same size as fontXs.
     */
    @get:JvmName("getMinFontSize_XSAIIZE")
    val minFontSize: TextUnit = 10.sp

    @get:JvmName("getSpacingXs_D9Ej5fM")
    val spacingXs: Dp = 4.dp

    @get:JvmName("getSpacingSm_D9Ej5fM")
    val spacingSm: Dp = 8.dp

    @get:JvmName("getSpacingMd_D9Ej5fM")
    val spacingMd: Dp = 12.dp

    @get:JvmName("getSpacingLg_D9Ej5fM")
    val spacingLg: Dp = 16.dp

    @get:JvmName("getSpacing2xl_D9Ej5fM")
    val spacing2xl: Dp = 32.dp

    @get:JvmName("getSpacing3xl_D9Ej5fM")
    val spacing3xl: Dp = 48.dp

    @get:JvmName("getIconSm_D9Ej5fM")
    val iconSm: Dp = 14.dp

    @get:JvmName("getIconMd_D9Ej5fM")
    val iconMd: Dp = 16.dp

    @get:JvmName("getIconLg_D9Ej5fM")
    val iconLg: Dp = 20.dp

    @get:JvmName("getIconXl_D9Ej5fM")
    val iconXl: Dp = 24.dp

    /**
     * 82.dp is 26.dp more than tabBarHeight's 56.dp.
     */
    @get:JvmName("getFloatingBarReservedHeight_D9Ej5fM")
    val floatingBarReservedHeight: Dp = 82.dp

    /**
     * 480.dp sits below wideLayoutBreakpoint (600.dp), and contentMaxWidthWide (720.dp) sits above
     * it.
     */
    @get:JvmName("getContentMaxWidth_D9Ej5fM")
    val contentMaxWidth: Dp = 480.dp

    @get:JvmName("getContentMaxWidthWide_D9Ej5fM")
    val contentMaxWidthWide: Dp = 720.dp

    @get:JvmName("getMinTouchTarget_D9Ej5fM")
    val minTouchTarget: Dp = 40.dp
}
