/*
 * Holds two fixed tip libraries, one for sunset and one for sunrise, each built once at class load
 * from a title, three group metas and three lists of five tips. Callers pick a library by mode
 * string through getTipLibrary, while TIP_GROUPS and PHOTO_TIP_GROUP_META expose only the sunset
 * library's parts. No code here changes these values after initialization, so each getter returns
 * the same shared instance on every call.
 */
package com.jaltara.snapwhen.data.model;

import collections.ListFactory;

import java.util.List;

import internal.Intrinsics;

public final class PhotoTipsKt {
    /**
     * Each PhotoTipGroupMeta takes a title, a symbol string and a key string, and each PhotoTip
     * takes a symbol string, a hex color string and the tip text. The meta array and the outer
     * list both have three entries in the same order, so meta i sits at the same index as tip list
     * i.
     */
    private static final TipLibrary SUNSET_TIPS = new TipLibrary("晚霞技巧复习", ListFactory.listOf(new PhotoTipGroupMeta[]{new PhotoTipGroupMeta("日落与时段", "\ud83c\udf05", "sunset_loading_1"), new PhotoTipGroupMeta("天气与大气", "\u2601\ufe0f", "sunset_loading_2"), new PhotoTipGroupMeta("器材与技巧", "\ud83d\udcf7", "sunset_loading_3")}), ListFactory.listOf(new List[]{ListFactory.listOf(new PhotoTip[]{new PhotoTip("\ud83c\udf05", "#FFF0E0", "日落前后 20 分钟是黄金拍摄时段，光线柔和且色温偏低"), new PhotoTip("\ud83d\udcf7", "#E6F8EF", "黄金时刻的光线角度最适合剪影拍摄，建议提前找好前景"), new PhotoTip("\ud83d\udd25", "#FFF0E0", "火烧云通常在日落前 10 分钟开始出现，持续时间约 15-25 分钟"), new PhotoTip("\u23f0", "#F2F5FA", "建议提前 30 分钟到达机位，预留足够时间架设设备和调试参数"), new PhotoTip("\ud83c\udf08", "#F3EEFF", "晚霞颜色从红到橙再到金黄渐变，不同时段色温差异巨大")}), ListFactory.listOf(new PhotoTip[]{new PhotoTip("\u2601\ufe0f", "#E8F5FC", "薄云比无云更容易出火烧云大片，高积云和卷云最易产生绚丽晚霞"), new PhotoTip("\ud83c\udf2c\ufe0f", "#E8F5FC", "AOD 值越低，天空通透度越高，色彩越鲜艳，出片率越高"), new PhotoTip("\ud83c\udf24\ufe0f", "#E6F8EF", "PM2.5 适中时天空散射效果最好，过高的雾霾则会让画面发灰"), new PhotoTip("\ud83d\udca7", "#E8F5FC", "空气湿度适中时更容易出现晚霞，过于干燥的天空色彩会比较平淡"), new PhotoTip("\ud83e\udded", "#FFF0E0", "西边无遮挡是拍摄日落的理想条件，高楼和山体都会影响构图")}), ListFactory.listOf(new PhotoTip[]{new PhotoTip("\ud83c\udfd4\ufe0f", "#F2F5FA", "风速过大时建议使用三脚架，长焦拍摄更需稳定支撑"), new PhotoTip("\ud83c\udfa8", "#F3EEFF", "日落色温偏低，拍摄时可适当增加暖色调，后期微调效果更佳"), new PhotoTip("\ud83d\udd2d", "#F3EEFF", "日落时太阳角度低，使用长焦镜头可以拍出更大的太阳圆盘"), new PhotoTip("\ud83d\udcca", "#E6F8EF", "日落前可开启 HDR 模式，避免天空与地面光比过大导致细节丢失"), new PhotoTip("\ud83e\uddf3", "#F2F5FA", "拍摄日落建议携带 ND 减光镜和渐变灰镜，可有效控制画面光比")})}));
    /**
     * Same shape as the sunset library, with three metas and three lists of five tips, and the
     * meta keys follow the same numbered pattern under a sunrise prefix.
     */
    private static final TipLibrary SUNRISE_TIPS = new TipLibrary("晨拍技巧复习", ListFactory.listOf(new PhotoTipGroupMeta[]{new PhotoTipGroupMeta("日出与时段", "\ud83c\udf05", "sunrise_loading_1"), new PhotoTipGroupMeta("云海与晨雾", "\ud83c\udf2b\ufe0f", "sunrise_loading_2"), new PhotoTipGroupMeta("晨拍与器材", "\ud83d\udcf7", "sunrise_loading_3")}), ListFactory.listOf(new List[]{ListFactory.listOf(new PhotoTip[]{new PhotoTip("\ud83c\udf05", "#FFF0E0", "日出前 30 分钟进入蓝调时刻，天空呈深蓝到紫的渐变，最适合拍剪影"), new PhotoTip("\u23f1\ufe0f", "#F2F5FA", "太阳跃出地平线只需 2-3 分钟，务必提前架好机位，别错过跃出瞬间"), new PhotoTip("\ud83d\udd25", "#FFF0E0", "朝霞通常出现在日出前 20-40 分钟，比日出本身更值得守候"), new PhotoTip("\ud83c\udf2c\ufe0f", "#E8F5FC", "清晨大气更稳定，光线通透度普遍优于傍晚，画面灰雾更少"), new PhotoTip("\u2600\ufe0f", "#FFF4E0", "日出后 20 分钟光线由暖转白，想拍暖调要抓紧这段窗口")}), ListFactory.listOf(new PhotoTip[]{new PhotoTip("\ud83c\udf27\ufe0f", "#E8F5FC", "云海多见于雨后清晨，前一天的降水是第二天出片的\"预约\""), new PhotoTip("\u26f0\ufe0f", "#F2F5FA", "需要有明显海拔落差的机位才可能看到云海，平原地区看的是晨雾而非云海"), new PhotoTip("\ud83c\udf2b\ufe0f", "#E8F5FC", "山谷平流雾常在日出前后 1 小时内出现，日出后随气温上升迅速消散"), new PhotoTip("\ud83d\udcc9", "#E6F8EF", "逆温层稳定的清晨，雾气会平铺在山谷，高于雾面的机位就是最佳观景位"), new PhotoTip("\ud83d\ude97", "#FFF0E0", "有雾的清晨务必留出足够的行车时间，山区能见度可能低于 50 米")}), ListFactory.listOf(new PhotoTip[]{new PhotoTip("\ud83e\udded", "#FFF0E0", "日出方位随季节变化明显，同一机位不同月份的太阳升起位置可能相差几十度"), new PhotoTip("\ud83d\udca7", "#E8F5FC", "清晨气温低、湿度大，镜头容易起雾，出发前让器材先适应室外温度"), new PhotoTip("\ud83d\udd2d", "#F3EEFF", "拍朝霞建议用中长焦压缩天空层次，广角更适合表现云海与地形关系"), new PhotoTip("\ud83d\udcca", "#E6F8EF", "逆光拍摄时对天空测光，宁可欠曝保留云霞细节，暗部后期再提亮"), new PhotoTip("\ud83e\udde4", "#F2F5FA", "清晨手部僵硬、光线又暗，建议用快门线或 2 秒延时避免机身抖动")})}));
    /**
     * Static fields initialize in textual order, so these two fields must stay below SUNSET_TIPS.
     * If they were moved above it, getGroups would be called on null and class loading would fail.
     */
    private static final List<List<PhotoTip>> TIP_GROUPS = SUNSET_TIPS.getGroups();
    private static final List<PhotoTipGroupMeta> PHOTO_TIP_GROUP_META = SUNSET_TIPS.getMetas();

    public static final List<PhotoTipGroupMeta> getPHOTO_TIP_GROUP_META() {
        return PHOTO_TIP_GROUP_META;
    }

    public static final TipLibrary getSUNRISE_TIPS() {
        return SUNRISE_TIPS;
    }

    public static final TipLibrary getSUNSET_TIPS() {
        return SUNSET_TIPS;
    }

    /**
     * This always returns the sunset groups, whatever mode the caller is in; sunrise content is
     * reachable only through getTipLibrary or getSUNRISE_TIPS.
     */
    public static final List<List<PhotoTip>> getTIP_GROUPS() {
        return TIP_GROUPS;
    }

    public static final TipLibrary getTipLibrary(String mode) {
        Intrinsics.g("mode", mode);
        // Only the exact, case-sensitive string "sunrise" selects the sunrise library; any other
        // value, such as "Sunrise" or "sunset", falls back to the sunset library.
        return mode.equals("sunrise") ? SUNRISE_TIPS : SUNSET_TIPS;
    }
}
