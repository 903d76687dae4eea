/*
 * Gives each scene code a color, produced by O_2.e from a fixed number. The ten codes are the ones
 * StatsSceneName labels, and any other code, including a differently cased one, gets a single
 * shared fallback color.
 */
package com.jaltara.snapwhen.ui.theme;

import l0.O_2;

import o3.k_2;

/**
 * 按场景 code 映射的颜色；未知 code 返回兜底色。
 */
public final class StatsSceneColor {
    public static final int $stable = 0;

    public static final StatsSceneColor INSTANCE = new StatsSceneColor();

    private StatsSceneColor() {
    }

    public final long of_vNxB06k(String code) {
        k_2.g("code", code);
        switch (code) {
            case "sun_disc":
                return O_2.e(4293436221L);
            case "silhouette":
                return O_2.e(4284179396L);
            case "mist_ray":
                return O_2.e(4287332320L);
            case "clear_dawn":
                return O_2.e(4293441100L);
            case "fire_cloud":
                return O_2.e(4294085688L);
            case "timelapse":
                return O_2.e(4283279578L);
            case "snow_peak_golden":
                return O_2.e(4291271214L);
            case "steam_fog":
                return O_2.e(4283410592L);
            case "sea_of_clouds":
                return O_2.e(4281902040L);
            case "morning_glow":
                return O_2.e(4293424015L);
            // All unknown codes share this color, just as StatsSceneName groups them under one
            // label, so they cannot be told apart from each other.
            default:
                return O_2.e(4290232268L);
        }
    }
}
