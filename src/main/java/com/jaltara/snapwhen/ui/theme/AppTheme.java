/*
 * Reads the current color sets from the composer and offers them through short accessors. isDark
 * reads the same holder as getColors and returns only that set's flag.
 */
package com.jaltara.snapwhen.ui.theme;

import S.m_2;
import S.r_2;

public final class AppTheme {
    public static final int $stable = 0;
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }

    public final SnapwhenColors getColors(m_2 composer, int changed) {
        return (SnapwhenColors) ((r_2) composer).l(AppColorsKt.getLocalSnapwhenColors());
    }

    public final SnapwhenMoonColors getMoonColors(m_2 composer, int changed) {
        return (SnapwhenMoonColors) ((r_2) composer).l(MoonColorsKt.getLocalSnapwhenMoonColors());
    }

    public final boolean isDark(m_2 composer, int changed) {
        return ((SnapwhenColors) ((r_2) composer).l(AppColorsKt.getLocalSnapwhenColors())).isDark();
    }
}
