/*
 * Serializable score distribution over ranges; every field has a default, so missing keys decode
 * to empty lists, zero or empty text.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsScoreDistribution(
    val ranges: List<StatsScoreRange> = emptyList(),
    val total: Int = 0,
    val highPercent: Double = 0.0,
    val thresholdScore: Double = 0.0,
    val thresholdPos: Double = 0.0,
    val footText: String = "",
)
