package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys decode to empty values; only highlights is nullable,
 * keeping absent apart from empty.
 */
@Serializable
data class StatsShare(
    val title: String = "", // 标题
    val titleKind: String = "", // 标题类型
    val summary: String = "", // 摘要
    val themeCode: String = "", // 主题代码
    val themeName: String = "", // 主题名
    val periodText: String = "", // 时间段
    val mainNumber: Double = 0.0, // 主要指标数值
    val mainUnit: String = "", // 主要指标单位
    val mainDeltaText: String = "", // 主要指标变化文案
    val subText: String = "", // 补充文案
    val dataPoints: List<StatsSharePoint> = emptyList(), // 数据点
    val highlights: List<StatsShareHighlight>? = null, // 高光数据
    val dualText: String = "", // 双文案
    val brandSlogan: String = "", // 品牌文案
)
