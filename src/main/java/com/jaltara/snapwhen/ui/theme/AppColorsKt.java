/*
 * Exposes the app's color set to composition through one shared holder and builds that set for
 * either mode. snapwhenColors gathers values from the AppColors singleton into one SnapwhenColors,
 * and defaultColors returns the light set.
 */
package com.jaltara.snapwhen.ui.theme;

import S.O0_2;
import S.i0_2;

import app.update2.DeferredAction;

public final class AppColorsKt {
    /**
     * Created once when the class loads and wraps a DeferredAction; AppTheme reads colors through
     * this holder by way of getLocalSnapwhenColors.
     */
    private static final i0_2 LocalSnapwhenColors = new O0_2(new DeferredAction(28));

    /**
     * Always builds the light set. defaultColors forwards here, so each call creates a new
     * SnapwhenColors.
     */
    private static final SnapwhenColors LocalSnapwhenColors$lambda$0() {
        return snapwhenColors(false);
    }

    public static SnapwhenColors defaultColors() {
        return LocalSnapwhenColors$lambda$0();
    }

    public static final i0_2 getLocalSnapwhenColors() {
        return LocalSnapwhenColors;
    }

    public static final SnapwhenColors snapwhenColors(boolean isDark) {
        AppColors appColors = AppColors.INSTANCE;
        // The arguments are positional and nearly all longs, so swapping two still compiles but
        // hands colors to the wrong slots. isDark comes first, the fixed getters ignore the flag,
        // and every mode-dependent method receives the same isDark.
        return new SnapwhenColors(isDark, appColors.getPrimary_0d7_KjU(), appColors.getPrimaryLight_0d7_KjU(), appColors.primaryLighter_vNxB06k(isDark), appColors.getPrimaryDark_0d7_KjU(), appColors.getOrangeTitle_0d7_KjU(), appColors.getSky_0d7_KjU(), appColors.getSkyLight_0d7_KjU(), appColors.skyLighter_vNxB06k(isDark), appColors.background_vNxB06k(isDark), appColors.backgroundSecondary_vNxB06k(isDark), appColors.card_vNxB06k(isDark), appColors.cardHover_vNxB06k(isDark), appColors.textPrimary_vNxB06k(isDark), appColors.textSecondary_vNxB06k(isDark), appColors.textTertiary_vNxB06k(isDark), appColors.textInverse_vNxB06k(isDark), appColors.textOrange_vNxB06k(isDark), appColors.textAccent_vNxB06k(isDark), appColors.getSuccess_0d7_KjU(), appColors.successBg_vNxB06k(isDark), appColors.statusGray_vNxB06k(isDark), appColors.statusBlue_vNxB06k(isDark), appColors.statusGreen_vNxB06k(isDark), appColors.statusOrange_vNxB06k(isDark), appColors.statusYellow_vNxB06k(isDark), appColors.statusRed_vNxB06k(isDark), appColors.getWarning_0d7_KjU(), appColors.warningBg_vNxB06k(isDark), appColors.tipCardBgStart_vNxB06k(isDark), appColors.tipCardBgEnd_vNxB06k(isDark), appColors.tipCardBorder_vNxB06k(isDark), appColors.getDanger_0d7_KjU(), appColors.dangerBg_vNxB06k(isDark), appColors.getInfo_0d7_KjU(), appColors.infoBg_vNxB06k(isDark), appColors.getPurple_0d7_KjU(), appColors.getPurpleLight_0d7_KjU(), appColors.purpleLighter_vNxB06k(isDark), appColors.getScoreRed_0d7_KjU(), appColors.scoreOrange_vNxB06k(isDark), appColors.getScoreYellow_0d7_KjU(), appColors.getScoreGreen_0d7_KjU(), appColors.border_vNxB06k(isDark), appColors.borderLight_vNxB06k(isDark), appColors.divider_vNxB06k(isDark), appColors.gaugeTrack_vNxB06k(isDark), null);
    }
}
