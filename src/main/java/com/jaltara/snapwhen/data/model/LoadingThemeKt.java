/*
 * Defines two preset load sequences and picks one by mode. Each sequence is a list of staged
 * messages with rising numeric offsets, plus a LoadingAmbience parameter set.
 */
package com.jaltara.snapwhen.data.model;

import a3.n_2;

import o3.k_2;

public final class LoadingThemeKt {
    /**
     * Stage offsets start at 0 and increase. Sunset uses 0, 700, 2200 and 4200, while sunrise uses
     * 0, 600, 1700 and 2800.
     */
    private static final LoadSequence SUNSET_LOAD_SEQUENCE = new LoadSequence(n_2.g0(new LoadingStage[]{new LoadingStage("正在定位拍摄地点…", 0L), new LoadingStage("正在获取气象数据…", 700L), new LoadingStage("正在计算太阳方位与地形遮挡…", 2200L), new LoadingStage("正在生成拍摄建议…", 4200L)}), new LoadingAmbience(0.18d, 0.86d, -34.0d, 26.0d, 2600L));
    private static final LoadSequence SUNRISE_LOAD_SEQUENCE = new LoadSequence(n_2.g0(new LoadingStage[]{new LoadingStage("正在定位拍摄地点…", 0L), new LoadingStage("正在获取晨间气象…", 600L), new LoadingStage("正在计算日出方位与地形遮挡…", 1700L), new LoadingStage("正在生成晨拍建议…", 2800L)}), new LoadingAmbience(0.92d, 0.16d, 30.0d, -36.0d, 2600L));

    public static final LoadSequence getLoadSequence(String mode) {
        k_2.g("mode", mode);
        // Only the exact string "sunrise" selects the sunrise sequence. Any other mode, including
        // "Sunrise" or "", gets sunset.
        return mode.equals("sunrise") ? SUNRISE_LOAD_SEQUENCE : SUNSET_LOAD_SEQUENCE;
    }

    public static final LoadSequence getSUNRISE_LOAD_SEQUENCE() {
        return SUNRISE_LOAD_SEQUENCE;
    }

    public static final LoadSequence getSUNSET_LOAD_SEQUENCE() {
        return SUNSET_LOAD_SEQUENCE;
    }
}
