/*
 * Serializable summary of archive counts, average and maximum scores, a success rate and a score
 * distribution list.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization decoding fills in any absent keys instead
 * of failing.
 */
@Serializable
data class ArchiveStats(
    val archiveCount: Int = 0,
    val avgActualScore: Double = 0.0,
    val successRate: Double = 0.0,
    val continuousDays: Int = 0,
    val maxActualScore: Double = 0.0,
    val scoreDistribution: List<ScoreDistributionItem> = emptyList(),
    val sunriseCount: Int = 0,
    val sunsetCount: Int = 0,
)
