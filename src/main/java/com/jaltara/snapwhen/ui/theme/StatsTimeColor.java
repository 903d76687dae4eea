/*
 * Returns a single value for a timing code through an exact, case-sensitive string switch, where
 * six codes each get their own O_2.e constant and any other code gets the fallback.
 */
package com.jaltara.snapwhen.ui.theme;

import l0.O_2;

import o3.k_2;

public final class StatsTimeColor {
    public static final int $stable = 0;
    public static final StatsTimeColor INSTANCE = new StatsTimeColor();

    private StatsTimeColor() {
    }

    public final long of_vNxB06k(String str) {
        k_2.g("code", str);
        switch (str) {
            case "blue_hour":
                return O_2.e(4284179396L);
            case "sunrise_moment":
                return O_2.e(4293428042L);
            case "golden_after":
                return O_2.e(4294292804L);
            case "dawn_blue":
                return O_2.e(4286350297L);
            case "sunset_moment":
                return O_2.e(4290928138L);
            case "golden_before":
                return O_2.e(4294085688L);
        }
        // An unlisted code, for example "golden_hour", lands here rather than failing.
        return O_2.e(4291416026L);
    }
}
