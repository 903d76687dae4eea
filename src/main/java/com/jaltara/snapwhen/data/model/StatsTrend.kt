/*
 * Groups a trend's points with its average and latest scores and an optional insight text.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so keys missing from input decode as empty, zero or false.
 */
@Serializable
data class StatsTrend(
    val granularity: String = "",
    val points: List<StatsTrendPoint> = emptyList(),
    val avgScore: Double = 0.0,
    val latestScore: Double = 0.0,
    val insightShow: Boolean = false,
    val insightText: String = "",
)
