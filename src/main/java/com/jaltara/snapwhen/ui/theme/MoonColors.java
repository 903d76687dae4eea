/*
 * A second palette for moon-themed screens, built like AppColors. Fixed colors are computed once
 * into static fields at class load, and two methods choose a dark or light literal from isDark on
 * each call. Most values pass a long through O_2.e, but GlassOverlay and CardShadow are built by
 * O_2.c from int literals.
 */
package com.jaltara.snapwhen.ui.theme;

import l0.O_2;

public final class MoonColors {
    public static final int $stable = 0;
    public static final MoonColors INSTANCE = new MoonColors();
    private static final long Primary = O_2.e(4284179396L);
    private static final long PrimaryDark = O_2.e(4282595530L);
    private static final long PrimaryLight = O_2.e(4286680312L);
    private static final long NightStart = O_2.e(4279178552L);
    private static final long NightMid = O_2.e(4280165718L);
    private static final long NightMid2 = O_2.e(4281152888L);
    private static final long NightEnd = O_2.e(4283060888L);
    /**
     * The festival gold pair shares literals with the moon gold stops below. MoonGoldEnd matches
     * FestivalGold and MoonGoldMid matches FestivalGoldLight, while MoonGoldStart has its own
     * literal.
     */
    private static final long FestivalRed = O_2.e(4290920749L);
    private static final long FestivalGold = O_2.e(4292126803L);
    private static final long FestivalGoldLight = O_2.e(4293974426L);
    private static final long MoonGoldStart = O_2.e(4294965479L);
    private static final long MoonGoldMid = O_2.e(4293974426L);
    private static final long MoonGoldEnd = O_2.e(4292126803L);
    private static final long SynergyPerfect = O_2.e(4281644911L);
    private static final long SynergyGood = O_2.e(4294288931L);
    /**
     * Uses the same literal as OrangeTitle in AppColors, written out separately here.
     */
    private static final long SynergyMarginal = O_2.e(4292900888L);
    /**
     * Built by O_2.c from an int, unlike the O_2.e calls on longs around it.
     */
    private static final long GlassOverlay = O_2.c(704643071);
    private static final long CardShadow = O_2.c(169485632);
    private static final long DiscDark = O_2.e(4280954709L);

    private MoonColors() {
    }

    public final long getPrimary_0d7_KjU() {
        return Primary;
    }

    public final long getPrimaryDark_0d7_KjU() {
        return PrimaryDark;
    }

    public final long getPrimaryLight_0d7_KjU() {
        return PrimaryLight;
    }

    public final long textMoon_vNxB06k(boolean isDark) {
        // The dark literal is the one PrimaryLight is built from and the light literal is the one
        // PrimaryDark uses. They are written as separate literals, so editing those fields does
        // not change this method.
        return O_2.e(isDark ? 4286680312L : 4282595530L);
    }

    public final long getNightStart_0d7_KjU() {
        return NightStart;
    }

    public final long getNightMid_0d7_KjU() {
        return NightMid;
    }

    public final long getNightMid2_0d7_KjU() {
        return NightMid2;
    }

    public final long getNightEnd_0d7_KjU() {
        return NightEnd;
    }

    public final long getFestivalRed_0d7_KjU() {
        return FestivalRed;
    }

    public final long getFestivalGold_0d7_KjU() {
        return FestivalGold;
    }

    public final long getFestivalGoldLight_0d7_KjU() {
        return FestivalGoldLight;
    }

    public final long getMoonGoldStart_0d7_KjU() {
        return MoonGoldStart;
    }

    public final long getMoonGoldMid_0d7_KjU() {
        return MoonGoldMid;
    }

    public final long getMoonGoldEnd_0d7_KjU() {
        return MoonGoldEnd;
    }

    public final long getSynergyPerfect_0d7_KjU() {
        return SynergyPerfect;
    }

    public final long getSynergyGood_0d7_KjU() {
        return SynergyGood;
    }

    public final long getSynergyMarginal_0d7_KjU() {
        return SynergyMarginal;
    }

    public final long getGlassOverlay_0d7_KjU() {
        return GlassOverlay;
    }

    public final long getCardShadow_0d7_KjU() {
        return CardShadow;
    }

    public final long getDiscDark_0d7_KjU() {
        return DiscDark;
    }

    public final long primaryLighter_vNxB06k(boolean isDark) {
        // The only other mode-dependent value in this class, computed again on each call.
        return O_2.e(isDark ? 4280493641L : 4293849343L);
    }
}
