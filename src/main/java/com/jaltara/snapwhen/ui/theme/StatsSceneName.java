/*
 * Translates a scene code into its Chinese display name by exact match. It covers the same ten
 * codes as StatsSceneColor, so a new scene needs a case in both classes to get its own name and
 * color.
 */
package com.jaltara.snapwhen.ui.theme;

import o3.k_2;

/**
 * 按场景 code 映射的中文场景名；未知 code 归为「其他」。
 */
public final class StatsSceneName {
    public static final int $stable = 0;

    public static final StatsSceneName INSTANCE = new StatsSceneName();

    private StatsSceneName() {
    }

    public final String of(String code) {
        k_2.g("code", code);
        switch (code) {
            case "sun_disc":
                return "落日圆盘";
            case "silhouette":
                return "剪影";
            case "mist_ray":
                return "雾隙光";
            case "clear_dawn":
                return "晴朗晨曦";
            case "fire_cloud":
                return "火烧云";
            case "timelapse":
                return "延时摄影";
            case "snow_peak_golden":
                return "雪山金顶";
            case "steam_fog":
                return "蒸汽雾";
            case "sea_of_clouds":
                return "云海";
            case "morning_glow":
                return "朝霞";
            // Any unlisted code, for example SUN_DISC in upper case, gets the catch-all label.
            default:
                return "其他";
        }
    }
}
