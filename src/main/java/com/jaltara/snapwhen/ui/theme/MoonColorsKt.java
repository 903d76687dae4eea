/*
 * Builds the moon palette (SnapwhenMoonColors) and holds the composition local that carries it.
 * SnapwhenTheme fills that local with moonColors(isDark), while readers outside that theme get the
 * light palette built by defaultMoonColors.
 */
package com.jaltara.snapwhen.ui.theme;

import S.O0_2;
import S.i0_2;

/**
 * MoonColors 的 CompositionLocal 句柄 + 默认实现。
 */
public final class MoonColorsKt {
    /** 未经 SnapwhenTheme 注入时，回落到 [defaultMoonColors]。 */
    private static final i0_2 LocalSnapwhenMoonColors = new O0_2(() -> defaultMoonColors());

    public static final i0_2 getLocalSnapwhenMoonColors() {
        return LocalSnapwhenMoonColors;
    }

    /**
     * 默认实现：浅色配色。
     */
    public static final SnapwhenMoonColors defaultMoonColors() {
        return moonColors(false);
    }

    /**
     * Only primaryLighter and textMoon vary with darkTheme. The other six colors come from fixed
     * MoonColors getters, and darkTheme itself is stored as the first constructor argument.
     */
    public static final SnapwhenMoonColors moonColors(boolean darkTheme) {
        return new SnapwhenMoonColors(darkTheme, MoonColors.INSTANCE.getPrimary_0d7_KjU(), MoonColors.INSTANCE.getPrimaryDark_0d7_KjU(), MoonColors.INSTANCE.getPrimaryLight_0d7_KjU(), MoonColors.INSTANCE.primaryLighter_vNxB06k(darkTheme), MoonColors.INSTANCE.textMoon_vNxB06k(darkTheme), MoonColors.INSTANCE.getGlassOverlay_0d7_KjU(), MoonColors.INSTANCE.getCardShadow_0d7_KjU(), MoonColors.INSTANCE.getDiscDark_0d7_KjU(), null);
    }
}
