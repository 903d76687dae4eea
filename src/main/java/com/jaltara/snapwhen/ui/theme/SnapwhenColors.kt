/*
 * Holds one theme palette: a light/dark flag plus 46 named Compose Color values for brand, sky,
 * background, card, text, status, score, tip-card and border roles. Kotlin code builds it with the
 * primary constructor. Callers holding raw 64-bit color values use the Long-based constructor
 * instead, which wraps each value in Color and passes everything to the primary constructor in the
 * same order. Each getter has a fixed JVM name, so Java code can find it under that exact name. As
 * a data class, it gets equality, hashing and copy over all 47 properties, so a variant palette
 * can be made by copying one and changing a few colors.
 */
package com.jaltara.snapwhen.ui.theme

import androidx.compose.ui.graphics.Color

data class SnapwhenColors(
    val isDark: Boolean,
    @get:JvmName("getPrimary_0d7_KjU")
    val primary: Color,
    @get:JvmName("getPrimaryLight_0d7_KjU")
    val primaryLight: Color,
    @get:JvmName("getPrimaryLighter_0d7_KjU")
    val primaryLighter: Color,
    @get:JvmName("getPrimaryDark_0d7_KjU")
    val primaryDark: Color,
    @get:JvmName("getOrangeTitle_0d7_KjU")
    val orangeTitle: Color,
    @get:JvmName("getSky_0d7_KjU")
    val sky: Color,
    @get:JvmName("getSkyLight_0d7_KjU")
    val skyLight: Color,
    @get:JvmName("getSkyLighter_0d7_KjU")
    val skyLighter: Color,
    @get:JvmName("getBackground_0d7_KjU")
    val background: Color,
    @get:JvmName("getBackgroundSecondary_0d7_KjU")
    val backgroundSecondary: Color,
    @get:JvmName("getCard_0d7_KjU")
    val card: Color,
    @get:JvmName("getCardHover_0d7_KjU")
    val cardHover: Color,
    @get:JvmName("getTextPrimary_0d7_KjU")
    val textPrimary: Color,
    @get:JvmName("getTextSecondary_0d7_KjU")
    val textSecondary: Color,
    @get:JvmName("getTextTertiary_0d7_KjU")
    val textTertiary: Color,
    @get:JvmName("getTextInverse_0d7_KjU")
    val textInverse: Color,
    @get:JvmName("getTextOrange_0d7_KjU")
    val textOrange: Color,
    @get:JvmName("getTextAccent_0d7_KjU")
    val textAccent: Color,
    @get:JvmName("getSuccess_0d7_KjU")
    val success: Color,
    @get:JvmName("getSuccessBg_0d7_KjU")
    val successBg: Color,
    @get:JvmName("getStatusGray_0d7_KjU")
    val statusGray: Color,
    @get:JvmName("getStatusBlue_0d7_KjU")
    val statusBlue: Color,
    @get:JvmName("getStatusGreen_0d7_KjU")
    val statusGreen: Color,
    @get:JvmName("getStatusOrange_0d7_KjU")
    val statusOrange: Color,
    @get:JvmName("getStatusYellow_0d7_KjU")
    val statusYellow: Color,
    @get:JvmName("getStatusRed_0d7_KjU")
    val statusRed: Color,
    @get:JvmName("getWarning_0d7_KjU")
    val warning: Color,
    @get:JvmName("getWarningBg_0d7_KjU")
    val warningBg: Color,
    @get:JvmName("getTipCardBgStart_0d7_KjU")
    val tipCardBgStart: Color,
    @get:JvmName("getTipCardBgEnd_0d7_KjU")
    val tipCardBgEnd: Color,
    @get:JvmName("getTipCardBorder_0d7_KjU")
    val tipCardBorder: Color,
    @get:JvmName("getDanger_0d7_KjU")
    val danger: Color,
    @get:JvmName("getDangerBg_0d7_KjU")
    val dangerBg: Color,
    @get:JvmName("getInfo_0d7_KjU")
    val info: Color,
    @get:JvmName("getInfoBg_0d7_KjU")
    val infoBg: Color,
    @get:JvmName("getPurple_0d7_KjU")
    val purple: Color,
    @get:JvmName("getPurpleLight_0d7_KjU")
    val purpleLight: Color,
    @get:JvmName("getPurpleLighter_0d7_KjU")
    val purpleLighter: Color,
    @get:JvmName("getScoreRed_0d7_KjU")
    val scoreRed: Color,
    @get:JvmName("getScoreOrange_0d7_KjU")
    val scoreOrange: Color,
    @get:JvmName("getScoreYellow_0d7_KjU")
    val scoreYellow: Color,
    @get:JvmName("getScoreGreen_0d7_KjU")
    val scoreGreen: Color,
    @get:JvmName("getBorder_0d7_KjU")
    val border: Color,
    @get:JvmName("getBorderLight_0d7_KjU")
    val borderLight: Color,
    @get:JvmName("getDivider_0d7_KjU")
    val divider: Color,
    @get:JvmName("getGaugeTrack_0d7_KjU")
    val gaugeTrack: Color,
) {
    /** The form decompiled Java calls: colors as packed values, then a constructor marker (null). */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        isDark: Boolean,
        primary: Long,
        primaryLight: Long,
        primaryLighter: Long,
        primaryDark: Long,
        orangeTitle: Long,
        sky: Long,
        skyLight: Long,
        skyLighter: Long,
        background: Long,
        backgroundSecondary: Long,
        card: Long,
        cardHover: Long,
        textPrimary: Long,
        textSecondary: Long,
        textTertiary: Long,
        textInverse: Long,
        textOrange: Long,
        textAccent: Long,
        success: Long,
        successBg: Long,
        statusGray: Long,
        statusBlue: Long,
        statusGreen: Long,
        statusOrange: Long,
        statusYellow: Long,
        statusRed: Long,
        warning: Long,
        warningBg: Long,
        tipCardBgStart: Long,
        tipCardBgEnd: Long,
        tipCardBorder: Long,
        danger: Long,
        dangerBg: Long,
        info: Long,
        infoBg: Long,
        purple: Long,
        purpleLight: Long,
        purpleLighter: Long,
        scoreRed: Long,
        scoreOrange: Long,
        scoreYellow: Long,
        scoreGreen: Long,
        border: Long,
        borderLight: Long,
        divider: Long,
        gaugeTrack: Long,
        marker: Nothing?,
    ) : this(
        isDark,
        Color(primary.toULong()),
        Color(primaryLight.toULong()),
        Color(primaryLighter.toULong()),
        Color(primaryDark.toULong()),
        Color(orangeTitle.toULong()),
        Color(sky.toULong()),
        Color(skyLight.toULong()),
        Color(skyLighter.toULong()),
        Color(background.toULong()),
        Color(backgroundSecondary.toULong()),
        Color(card.toULong()),
        Color(cardHover.toULong()),
        Color(textPrimary.toULong()),
        Color(textSecondary.toULong()),
        Color(textTertiary.toULong()),
        Color(textInverse.toULong()),
        Color(textOrange.toULong()),
        Color(textAccent.toULong()),
        Color(success.toULong()),
        Color(successBg.toULong()),
        Color(statusGray.toULong()),
        Color(statusBlue.toULong()),
        Color(statusGreen.toULong()),
        Color(statusOrange.toULong()),
        Color(statusYellow.toULong()),
        Color(statusRed.toULong()),
        Color(warning.toULong()),
        Color(warningBg.toULong()),
        Color(tipCardBgStart.toULong()),
        Color(tipCardBgEnd.toULong()),
        Color(tipCardBorder.toULong()),
        Color(danger.toULong()),
        Color(dangerBg.toULong()),
        Color(info.toULong()),
        Color(infoBg.toULong()),
        Color(purple.toULong()),
        Color(purpleLight.toULong()),
        Color(purpleLighter.toULong()),
        Color(scoreRed.toULong()),
        Color(scoreOrange.toULong()),
        Color(scoreYellow.toULong()),
        Color(scoreGreen.toULong()),
        Color(border.toULong()),
        Color(borderLight.toULong()),
        Color(divider.toULong()),
        Color(gaugeTrack.toULong()),
    )
}
