/*
 * Holds the fixed palette for the stats screens as one shared INSTANCE whose private static long
 * fields are each filled once, at class load, from an O_2.e or O_2.c call on a constant. Most
 * getters hand back a stored field unchanged. The methods taking a dark flag compute a separate
 * value inline when dark is true and fall back to the stored field otherwise. The track methods
 * and activeColor_WaAFU9c choose among these fields from a string code or an integer level, so
 * callers never read the fields directly.
 */
package com.jaltara.snapwhen.ui.theme;

import l0.O_2;

import o3.k_2;

public final class StatsTheme {
    public static final int $stable = 0;
    public static final StatsTheme INSTANCE = new StatsTheme();

    /**
     * Sunset is built from the same constant as HeadBar, but the two are separate fields, so
     * changing one constant leaves the other untouched.
     */
    private static final long Sunset = O_2.e(4294085688L);

    /**
     * Sunrise and BarFrom share one constant; likewise HeroTo, MetricResult and BarTo share
     * another further down.
     */
    private static final long Sunrise = O_2.e(4294945101L);

    private static final long All = O_2.e(4287266784L);

    private static final long SunsetSoft = O_2.e(4294963424L);

    private static final long SunsetInk = O_2.e(4290928138L);

    private static final long SunriseSoft = O_2.e(4294964190L);

    private static final long SunriseInk = O_2.e(4289880330L);

    /**
     * AccentSoft repeats the SunsetSoft constant, so trackSoftColor_vNxB06k currently returns the
     * same value for "all" as for its default branch.
     */
    private static final long AccentSoft = O_2.e(4294963424L);

    private static final long AccentInk = O_2.e(4289876744L);

    private static final long HeroFrom = O_2.e(4294281274L);

    private static final long HeroTo = O_2.e(4293027598L);

    private static final long HeroText = O_2.e(4294967295L);

    private static final long HeroTextDim = O_2.e(4076863487L);

    /**
     * HeroChipBg is the only field built with O_2.c and an int argument; every other field goes
     * through O_2.e with a long.
     */
    private static final long HeroChipBg = O_2.c(872415231);

    /**
     * HeroMetricBg serves only the light case; heroMetricBg_vNxB06k swaps in its own inline value
     * when dark is true.
     */
    private static final long HeroMetricBg = O_2.e(4294967295L);

    private static final long HeroMetricLabel = O_2.e(4287388203L);

    private static final long HeroMetricValue = O_2.e(4282197000L);

    private static final long FunnelPredict = O_2.e(4284179396L);

    private static final long FunnelShoot = O_2.e(4280253102L);

    private static final long HeadBar = O_2.e(4294085688L);

    private static final long HeadChipBg = O_2.e(4294963682L);

    private static final long HeadChipInk = O_2.e(4289876744L);

    private static final long MetricBehavior = O_2.e(4284179396L);

    private static final long MetricResult = O_2.e(4293027598L);

    private static final long MetricTrack = O_2.e(4293912284L);

    private static final long MetricMark = O_2.e(4291067392L);

    private static final long InnerBg = O_2.e(4294309882L);

    private static final long BarFrom = O_2.e(4294945101L);

    private static final long BarTo = O_2.e(4293027598L);

    private static final long PosterBg = O_2.e(4294441468L);

    private static final long PosterFootBg = O_2.e(4279903552L);

    /**
     * ActiveL0 to ActiveL3 are the light-mode results of activeColor_WaAFU9c, and ActiveL0 doubles
     * as its fallback for any level outside 1 to 3.
     */
    private static final long ActiveL0 = O_2.e(4293783798L);

    private static final long ActiveL1 = O_2.e(4294760888L);

    private static final long ActiveL2 = O_2.e(4294289244L);

    private static final long ActiveL3 = O_2.e(4292438544L);

    private StatsTheme() {
    }

    public final long getSunset_0d7_KjU() {
        return Sunset;
    }

    public final long getSunrise_0d7_KjU() {
        return Sunrise;
    }

    public final long getAll_0d7_KjU() {
        return All;
    }

    public final long getSunsetSoft_0d7_KjU() {
        return SunsetSoft;
    }

    public final long getSunsetInk_0d7_KjU() {
        return SunsetInk;
    }

    public final long getSunriseSoft_0d7_KjU() {
        return SunriseSoft;
    }

    public final long getSunriseInk_0d7_KjU() {
        return SunriseInk;
    }

    public final long getAccentSoft_0d7_KjU() {
        return AccentSoft;
    }

    public final long getAccentInk_0d7_KjU() {
        return AccentInk;
    }

    public final long getHeroFrom_0d7_KjU() {
        return HeroFrom;
    }

    public final long getHeroTo_0d7_KjU() {
        return HeroTo;
    }

    public final long getHeroText_0d7_KjU() {
        return HeroText;
    }

    public final long getHeroTextDim_0d7_KjU() {
        return HeroTextDim;
    }

    public final long getHeroChipBg_0d7_KjU() {
        return HeroChipBg;
    }

    /**
     * Dark values here and in the other dark-flag methods are not cached in fields, so a new O_2.e
     * call runs on every dark request, while light requests return the stored field.
     */
    public final long heroMetricBg_vNxB06k(boolean dark) {
        if (dark) {
            return O_2.e(4280692288L);
        }
        return HeroMetricBg;
    }

    public final long heroMetricLabel_vNxB06k(boolean dark) {
        if (dark) {
            return O_2.e(4292395944L);
        }
        return HeroMetricLabel;
    }

    public final long heroMetricValue_vNxB06k(boolean dark) {
        if (dark) {
            return O_2.e(4294967295L);
        }
        return HeroMetricValue;
    }

    public final long getFunnelPredict_0d7_KjU() {
        return FunnelPredict;
    }

    public final long getFunnelShoot_0d7_KjU() {
        return FunnelShoot;
    }

    public final long getHeadBar_0d7_KjU() {
        return HeadBar;
    }

    public final long headChipBg_vNxB06k(boolean dark) {
        if (dark) {
            return O_2.e(4283051542L);
        }
        return HeadChipBg;
    }

    public final long headChipInk_vNxB06k(boolean dark) {
        if (dark) {
            return O_2.e(4294951562L);
        }
        return HeadChipInk;
    }

    public final long getMetricBehavior_0d7_KjU() {
        return MetricBehavior;
    }

    public final long getMetricResult_0d7_KjU() {
        return MetricResult;
    }

    public final long getMetricTrack_0d7_KjU() {
        return MetricTrack;
    }

    public final long getMetricMark_0d7_KjU() {
        return MetricMark;
    }

    public final long getInnerBg_0d7_KjU() {
        return InnerBg;
    }

    public final long getBarFrom_0d7_KjU() {
        return BarFrom;
    }

    public final long getBarTo_0d7_KjU() {
        return BarTo;
    }

    public final long getPosterBg_0d7_KjU() {
        return PosterBg;
    }

    public final long getPosterFootBg_0d7_KjU() {
        return PosterFootBg;
    }

    public final long getActiveL0_0d7_KjU() {
        return ActiveL0;
    }

    public final long getActiveL1_0d7_KjU() {
        return ActiveL1;
    }

    public final long getActiveL2_0d7_KjU() {
        return ActiveL2;
    }

    public final long getActiveL3_0d7_KjU() {
        return ActiveL3;
    }

    /**
     * Matching is exact and case-sensitive through String.equals: "sunrise" gives Sunrise, "all"
     * gives All, and every other string, including "sunset" or "Sunrise", gives Sunset.
     */
    public final long trackColor_vNxB06k(String str) {
        k_2.g("track", str);
        if (str.equals("sunrise")) {
            return Sunrise;
        }
        if (str.equals("all")) {
            return All;
        }
        return Sunset;
    }

    /**
     * Makes the same three-way choice as trackColor_vNxB06k, but "all" maps to AccentSoft rather
     * than to a field of its own.
     */
    public final long trackSoftColor_vNxB06k(String str) {
        k_2.g("track", str);
        if (str.equals("sunrise")) {
            return SunriseSoft;
        }
        if (str.equals("all")) {
            return AccentSoft;
        }
        return SunsetSoft;
    }

    /**
     * Mirrors trackSoftColor_vNxB06k with the ink fields; for example "sunrise" returns SunriseInk
     * and "dusk" falls through to SunsetInk.
     */
    public final long trackInkColor_vNxB06k(String str) {
        k_2.g("track", str);
        if (str.equals("sunrise")) {
            return SunriseInk;
        }
        if (str.equals("all")) {
            return AccentInk;
        }
        return SunsetInk;
    }

    /**
     * Levels 1, 2 and 3 each have their own value per mode. Any other level, such as 0, -1 or 7,
     * takes the innermost branch, giving ActiveL0 when light or the inline dark fallback when
     * dark. For example, level 2 with dark false returns ActiveL2.
     */
    public final long activeColor_WaAFU9c(int level, boolean dark) {
        if (dark) {
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        return O_2.e(4281218370L);
                    }
                    return O_2.e(4293951546L);
                }
                return O_2.e(4291389986L);
            }
            return O_2.e(4286204453L);
        } else if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    return ActiveL0;
                }
                return ActiveL3;
            }
            return ActiveL2;
        } else {
            return ActiveL1;
        }
    }
}
