package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 概览统计数据
 */
@Serializable
data class LogStats(
    val todayTotal: Int = 0,
    val todaySuccess: Int = 0,
    val todayFail: Int = 0,
    val successRate: Double = 0.0,
    val categoryCounts: Map<String, Int> = emptyMap(),
    val trend: List<LogDailyTrend> = emptyList(),
)
