/*
 * Turns a score into one of four advice labels and a matching color, both using the same bands: 76
 * and up, 56 to 75, 31 to 55, and below 31.
 */
package com.jaltara.snapwhen.ui.theme;

public final class ScoreLevel {
    public static final int $stable = 0;

    public static final ScoreLevel INSTANCE = new ScoreLevel();
    public static final int PUBLISH_THRESHOLD = 68;

    public static final String POOR = "不建议拍摄";

    public static final String MODERATE = "一般";

    public static final String GOOD = "建议拍摄";

    public static final String EXCELLENT = "强烈建议拍摄";

    private ScoreLevel() {
    }

    /**
     * Example: 60 gives the yellow color and 40 gives orange, the only band whose color depends on
     * darkTheme. Negative scores fall through to red.
     */
    public final long color_WaAFU9c(int score, boolean darkTheme) {
        return score >= 76 ? AppColors.INSTANCE.getScoreGreen_0d7_KjU() : score >= 56 ? AppColors.INSTANCE.getScoreYellow_0d7_KjU() : score >= 31 ? AppColors.INSTANCE.scoreOrange_vNxB06k(darkTheme) : AppColors.INSTANCE.getScoreRed_0d7_KjU();
    }

    public final String level(int score) {
        return score >= 76 ? EXCELLENT : score >= 56 ? GOOD : score >= 31 ? MODERATE : POOR;
    }
}
