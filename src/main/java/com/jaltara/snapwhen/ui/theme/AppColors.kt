/*
 * Holds the app palette in one object, split by whether a colour changes with the theme mode.
 * Fixed colours are stored once, as Color values built from packed ARGB longs. Mode-dependent
 * colours are functions that choose one of two literals by isDark. Several entries repeat another
 * entry's literal rather than referring to it, so editing one colour does not move its twins. The
 * one exception is textAccent, which calls textOrange.
 */
package com.jaltara.snapwhen.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Palette holder. Fixed colors are properties. Colors that differ between dark and light mode are
 * functions taking isDark. (The Kotlin form of AppColors.java: Kotlin callers read it as properties
 * and functions of Color; the JVM names are the ones that file declares.)
 */
object AppColors {
    @get:JvmName("getPrimary_0d7_KjU")
    val primary: Color = Color(4294085688L)

    @get:JvmName("getPrimaryLight_0d7_KjU")
    val primaryLight: Color = Color(4294946155L)

    @get:JvmName("getPrimaryDark_0d7_KjU")
    val primaryDark: Color = Color(4292438544L)

    @get:JvmName("getOrangeTitle_0d7_KjU")
    val orangeTitle: Color = Color(4292900888L)

    @get:JvmName("getAiBannerStart_0d7_KjU")
    val aiBannerStart: Color = Color(4287323382L)

    @get:JvmName("getAiBannerMid_0d7_KjU")
    val aiBannerMid: Color = Color(4284704497L)

    /**
     * Holds the same literal as primaryDark, so the banner gradient ends on that colour; changing
     * one leaves the other as it was.
     */
    @get:JvmName("getAiBannerEnd_0d7_KjU")
    val aiBannerEnd: Color = Color(4292438544L)

    @get:JvmName("getSky_0d7_KjU")
    val sky: Color = Color(4283279578L)

    @get:JvmName("getSkyLight_0d7_KjU")
    val skyLight: Color = Color(4290306295L)

    @get:JvmName("getSuccess_0d7_KjU")
    val success: Color = Color(4280192596L)

    @get:JvmName("getWarning_0d7_KjU")
    val warning: Color = Color(4291067392L)

    @get:JvmName("getDanger_0d7_KjU")
    val danger: Color = Color(4293348446L)

    /**
     * Same literal as sky, kept as a separate constant rather than an alias.
     */
    @get:JvmName("getInfo_0d7_KjU")
    val info: Color = Color(4283279578L)

    @get:JvmName("getPurple_0d7_KjU")
    val purple: Color = Color(4289170426L)

    @get:JvmName("getPurpleLight_0d7_KjU")
    val purpleLight: Color = Color(4292728574L)

    /**
     * The three score colours repeat danger, warning and success, value for value.
     */
    @get:JvmName("getScoreRed_0d7_KjU")
    val scoreRed: Color = Color(4293348446L)

    @get:JvmName("getScoreYellow_0d7_KjU")
    val scoreYellow: Color = Color(4291067392L)

    @get:JvmName("getScoreGreen_0d7_KjU")
    val scoreGreen: Color = Color(4280192596L)

    /**
     * Taken from Compose's Color.Transparent instead of a packed literal like the other
     * properties.
     */
    @get:JvmName("getTransparent_0d7_KjU")
    val transparent: Color = Color.Transparent

    /**
     * From here on, each function returns its first literal when isDark is true and its second
     * otherwise, building a new Color on every call. For example, background(true) and
     * textInverse(true) give the same value.
     */
    @JvmName("background_vNxB06k")
    fun background(isDark: Boolean): Color = Color(if (isDark) 4279046423L else 4294638590L)

    @JvmName("backgroundSecondary_vNxB06k")
    fun backgroundSecondary(isDark: Boolean): Color = Color(if (isDark) 4279638818L else 4294112762L)

    @JvmName("card_vNxB06k")
    fun card(isDark: Boolean): Color = Color(if (isDark) 4280033576L else 4294967295L)

    @JvmName("cardHover_vNxB06k")
    fun cardHover(isDark: Boolean): Color = Color(if (isDark) 4280362541L else 4294507263L)

    @JvmName("textPrimary_vNxB06k")
    fun textPrimary(isDark: Boolean): Color = Color(if (isDark) 4293324275L else 4279903552L)

    @JvmName("textSecondary_vNxB06k")
    fun textSecondary(isDark: Boolean): Color = Color(if (isDark) 4287337630L else 4284377989L)

    @JvmName("textTertiary_vNxB06k")
    fun textTertiary(isDark: Boolean): Color = Color(if (isDark) 4288390062L else 4285231744L)

    @JvmName("textInverse_vNxB06k")
    fun textInverse(isDark: Boolean): Color = Color(if (isDark) 4279046423L else 4294967295L)

    /**
     * Its dark literal equals primary.
     */
    @JvmName("textOrange_vNxB06k")
    fun textOrange(isDark: Boolean): Color = Color(if (isDark) 4294085688L else 4290270720L)

    /**
     * Delegates instead of repeating the literals, so it follows textOrange in both modes.
     */
    @JvmName("textAccent_vNxB06k")
    fun textAccent(isDark: Boolean): Color = textOrange(isDark)

    @JvmName("gaugeTrack_vNxB06k")
    fun gaugeTrack(isDark: Boolean): Color = Color(if (isDark) 4281349693L else 4293455349L)

    @JvmName("skyLighter_vNxB06k")
    fun skyLighter(isDark: Boolean): Color = Color(if (isDark) 4279905597L else 4293457404L)

    /**
     * Returns exactly the pair that skyLighter returns.
     */
    @JvmName("infoBg_vNxB06k")
    fun infoBg(isDark: Boolean): Color = Color(if (isDark) 4279905597L else 4293457404L)

    @JvmName("successBg_vNxB06k")
    fun successBg(isDark: Boolean): Color = Color(if (isDark) 4279909672L else 4293327087L)

    @JvmName("warningBg_vNxB06k")
    fun warningBg(isDark: Boolean): Color = Color(if (isDark) 4282199562L else 4294964710L)

    @JvmName("dangerBg_vNxB06k")
    fun dangerBg(isDark: Boolean): Color = Color(if (isDark) 4282194462L else 4294831342L)

    @JvmName("purpleLighter_vNxB06k")
    fun purpleLighter(isDark: Boolean): Color = Color(if (isDark) 4280951872L else 4294177022L)

    @JvmName("primaryLighter_vNxB06k")
    fun primaryLighter(isDark: Boolean): Color = Color(if (isDark) 4282198040L else 4294963424L)

    @JvmName("statusGreen_vNxB06k")
    fun statusGreen(isDark: Boolean): Color = Color(if (isDark) 4283096704L else 4279599165L)

    @JvmName("statusBlue_vNxB06k")
    fun statusBlue(isDark: Boolean): Color = Color(if (isDark) 4283278335L else 4278216396L)

    @JvmName("statusYellow_vNxB06k")
    fun statusYellow(isDark: Boolean): Color = Color(if (isDark) 4293112641L else 4288308992L)

    @JvmName("statusOrange_vNxB06k")
    fun statusOrange(isDark: Boolean): Color = Color(if (isDark) 4294286859L else 4290007817L)

    @JvmName("statusRed_vNxB06k")
    fun statusRed(isDark: Boolean): Color = Color(if (isDark) 4294929274L else 4291176488L)

    /**
     * Matches textTertiary in both modes.
     */
    @JvmName("statusGray_vNxB06k")
    fun statusGray(isDark: Boolean): Color = Color(if (isDark) 4288390062L else 4285231744L)

    /**
     * Its dark literal equals primary and its light literal equals orangeTitle.
     */
    @JvmName("scoreOrange_vNxB06k")
    fun scoreOrange(isDark: Boolean): Color = Color(if (isDark) 4294085688L else 4292900888L)

    @JvmName("tipCardBgStart_vNxB06k")
    fun tipCardBgStart(isDark: Boolean): Color = Color(if (isDark) 4281147154L else 4294965748L)

    @JvmName("tipCardBgEnd_vNxB06k")
    fun tipCardBgEnd(isDark: Boolean): Color = Color(if (isDark) 4280226824L else 4294963424L)

    @JvmName("tipCardBorder_vNxB06k")
    fun tipCardBorder(isDark: Boolean): Color = Color(if (isDark) 1099285936179L else 1099285936166L)

    /**
     * Returns the same pair as gaugeTrack.
     */
    @JvmName("border_vNxB06k")
    fun border(isDark: Boolean): Color = Color(if (isDark) 4281349693L else 4293455349L)

    @JvmName("borderLight_vNxB06k")
    fun borderLight(isDark: Boolean): Color = Color(if (isDark) 4280362541L else 4293981177L)

    /**
     * Its dark literal is shared with cardHover and borderLight.
     */
    @JvmName("divider_vNxB06k")
    fun divider(isDark: Boolean): Color = Color(if (isDark) 4280362541L else 4293783799L)
}
