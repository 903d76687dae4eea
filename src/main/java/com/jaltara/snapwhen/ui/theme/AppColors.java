/*
 * A single shared palette of color values for the app's theme. Fixed colors are computed once into
 * static fields when the class loads and are exposed by getters. Theme-dependent colors are
 * methods that choose between a dark and a light literal from the isDark flag and compute the
 * result anew on every call. Each value comes from O_2.e except Transparent, which is taken from
 * w_2.f. AppColorsKt.snapwhenColors reads most of these to build one SnapwhenColors set per mode.
 */
package com.jaltara.snapwhen.ui.theme;

import l0.O_2;
import l0.w_2;

public final class AppColors {
    public static final int $stable = 0;
    /**
     * The constructor is private, so this is the only instance, and callers reach every color
     * through it.
     */
    public static final AppColors INSTANCE = new AppColors();
    private static final long Primary = O_2.e(4294085688L);
    private static final long PrimaryLight = O_2.e(4294946155L);
    private static final long PrimaryDark = O_2.e(4292438544L);
    private static final long OrangeTitle = O_2.e(4292900888L);
    /**
     * snapwhenColors reads none of the three banner stops. AiBannerEnd is built from the same
     * literal as PrimaryDark, so the banner's last stop and PrimaryDark start out equal.
     */
    private static final long AiBannerStart = O_2.e(4287323382L);
    private static final long AiBannerMid = O_2.e(4284704497L);
    private static final long AiBannerEnd = O_2.e(4292438544L);
    private static final long Sky = O_2.e(4283279578L);
    private static final long SkyLight = O_2.e(4290306295L);
    private static final long Success = O_2.e(4280192596L);
    private static final long Warning = O_2.e(4291067392L);
    private static final long Danger = O_2.e(4293348446L);
    /**
     * Info is built from the same literal as Sky, but each is its own field, so editing one leaves
     * the other unchanged.
     */
    private static final long Info = O_2.e(4283279578L);
    private static final long Purple = O_2.e(4289170426L);
    private static final long PurpleLight = O_2.e(4292728574L);
    /**
     * The three score colors reuse the literals of Danger, Warning and Success, in that order.
     * Each is still a separate field, so editing one of a pair does not change its partner.
     */
    private static final long ScoreRed = O_2.e(4293348446L);
    private static final long ScoreYellow = O_2.e(4291067392L);
    private static final long ScoreGreen = O_2.e(4280192596L);
    /**
     * Transparent is the only value in this class that is not passed through O_2.e.
     */
    private static final long Transparent = w_2.f;

    private AppColors() {
    }

    public final long getPrimary_0d7_KjU() {
        return Primary;
    }

    public final long getPrimaryLight_0d7_KjU() {
        return PrimaryLight;
    }

    public final long getPrimaryDark_0d7_KjU() {
        return PrimaryDark;
    }

    public final long getOrangeTitle_0d7_KjU() {
        return OrangeTitle;
    }

    public final long getAiBannerStart_0d7_KjU() {
        return AiBannerStart;
    }

    public final long getAiBannerMid_0d7_KjU() {
        return AiBannerMid;
    }

    public final long getAiBannerEnd_0d7_KjU() {
        return AiBannerEnd;
    }

    public final long getSky_0d7_KjU() {
        return Sky;
    }

    public final long getSkyLight_0d7_KjU() {
        return SkyLight;
    }

    public final long getSuccess_0d7_KjU() {
        return Success;
    }

    public final long getWarning_0d7_KjU() {
        return Warning;
    }

    public final long getDanger_0d7_KjU() {
        return Danger;
    }

    public final long getInfo_0d7_KjU() {
        return Info;
    }

    public final long getPurple_0d7_KjU() {
        return Purple;
    }

    public final long getPurpleLight_0d7_KjU() {
        return PurpleLight;
    }

    public final long getScoreRed_0d7_KjU() {
        return ScoreRed;
    }

    public final long getScoreYellow_0d7_KjU() {
        return ScoreYellow;
    }

    public final long getScoreGreen_0d7_KjU() {
        return ScoreGreen;
    }

    public final long getTransparent_0d7_KjU() {
        return Transparent;
    }

    /**
     * Each isDark method picks its literal with a ternary and calls O_2.e again on every call, so
     * nothing is cached. true selects the first literal and false the second.
     */
    public final long background_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4279046423L : 4294638590L);
    }

    public final long backgroundSecondary_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4279638818L : 4294112762L);
    }

    public final long card_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4280033576L : 4294967295L);
    }

    public final long cardHover_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4280362541L : 4294507263L);
    }

    public final long textPrimary_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4293324275L : 4279903552L);
    }

    public final long textSecondary_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4287337630L : 4284377989L);
    }

    public final long textTertiary_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4288390062L : 4285231744L);
    }

    public final long textInverse_vNxB06k(boolean isDark) {
        // The dark literal equals background's dark one, and the light literal equals card's light
        // one.
        return O_2.e(isDark ? 4279046423L : 4294967295L);
    }

    public final long textOrange_vNxB06k(boolean isDark) {
        // The dark literal is the same one Primary is built from.
        return O_2.e(isDark ? 4294085688L : 4290270720L);
    }

    public final long textAccent_vNxB06k(boolean isDark) {
        // Delegates instead of holding its own literals, so accent text always follows textOrange
        // in both modes.
        return textOrange_vNxB06k(isDark);
    }

    public final long gaugeTrack_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4281349693L : 4293455349L);
    }

    public final long skyLighter_vNxB06k(boolean isDark) {
        // skyLighter and infoBg return the same literals in both modes, and so do border with
        // gaugeTrack and statusGray with textTertiary. Each pair is written out twice, so both
        // must be edited to keep them equal.
        return O_2.e(isDark ? 4279905597L : 4293457404L);
    }

    public final long infoBg_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4279905597L : 4293457404L);
    }

    public final long successBg_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4279909672L : 4293327087L);
    }

    public final long warningBg_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4282199562L : 4294964710L);
    }

    public final long dangerBg_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4282194462L : 4294831342L);
    }

    public final long purpleLighter_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4280951872L : 4294177022L);
    }

    public final long primaryLighter_vNxB06k(boolean isDark) {
        // The light literal matches tipCardBgEnd's light one.
        return O_2.e(isDark ? 4282198040L : 4294963424L);
    }

    public final long statusGreen_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4283096704L : 4279599165L);
    }

    public final long statusBlue_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4283278335L : 4278216396L);
    }

    public final long statusYellow_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4293112641L : 4288308992L);
    }

    public final long statusOrange_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4294286859L : 4290007817L);
    }

    public final long statusRed_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4294929274L : 4291176488L);
    }

    public final long statusGray_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4288390062L : 4285231744L);
    }

    public final long scoreOrange_vNxB06k(boolean isDark) {
        // The dark literal matches Primary's and the light literal matches OrangeTitle's.
        return O_2.e(isDark ? 4294085688L : 4292900888L);
    }

    public final long tipCardBgStart_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4281147154L : 4294965748L);
    }

    public final long tipCardBgEnd_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4280226824L : 4294963424L);
    }

    public final long tipCardBorder_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 1099285936179L : 1099285936166L);
    }

    public final long border_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4281349693L : 4293455349L);
    }

    public final long borderLight_vNxB06k(boolean isDark) {
        // The dark literal is shared with cardHover and divider, while the light literals of all
        // three differ.
        return O_2.e(isDark ? 4280362541L : 4293981177L);
    }

    public final long divider_vNxB06k(boolean isDark) {
        return O_2.e(isDark ? 4280362541L : 4293783799L);
    }
}
