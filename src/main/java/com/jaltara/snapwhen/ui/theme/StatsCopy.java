/*
 * Maps a statistics metric name to a one-line explanation of how that metric is calculated.
 * Matching is by exact string equality, and any unlisted name gets a pointer to the statistics
 * design document.
 */
package com.jaltara.snapwhen.ui.theme;

import o3.k_2;

/**
 * 光影统计页各指标的口径说明文案。
 */
public final class StatsCopy {
    public static final int $stable = 0;

    public static final StatsCopy INSTANCE = new StatsCopy();

    private StatsCopy() {
    }

    public final String of(String metric) {
        k_2.g("metric", metric);
        switch (metric) {
            case "归档率":
                return "珍藏次数 ÷ 实拍次数，衡量\"拍回来的存了几件\"";
            case "实拍率":
                return "实拍次数 ÷ 预测次数；实拍 = 上传过照片的记录（含未珍藏），按周期切分";
            // The 68 in this text and in the score-distribution text matches
            // ScoreLevel.PUBLISH_THRESHOLD, so these strings and that constant must be kept in
            // step.
            case "出片率":
                return "作品评分 ≥ 68 的记录占珍藏次数的比例，与追光档案页同口径";
            case "最佳作品分":
                return "本周期内单张作品评分最高的一张，代表你的天花板";
            case "作品评分分布":
                return "68 分是出片阈值，线右侧的作品计入出片";
            case "作品评分趋势":
                return "按周期粒度统计的作品评分均值，缺失区间跳过不连线";
            case "习惯与坚持":
                return "按追光日期去重的自然日连续统计，与追光档案页同口径";
            case "场景分布":
                return "珍藏记录按拍摄场景归类，占比分母为该轨珍藏总数";
            case "拍摄时段偏好":
                return "实拍时间相对当日日出 / 日落时刻的偏移，缺少坐标的记录不参与统计";
            case "实拍次数":
                return "上传过照片的预测记录数，含拍了但没保存进追光档案的；与年度回顾「实拍」同源";
            // Both metric names fall through to the same explanation.
            case "珍藏次数":
            case "追光次数":
                return "已保存到追光档案的记录数，仅上传照片未保存的不计入";
            default:
                return "该指标口径见光影统计设计文档";
        }
    }
}
