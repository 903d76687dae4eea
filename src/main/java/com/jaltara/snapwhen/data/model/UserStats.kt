/*
 * Bundles counts, rates and three list series into one immutable value that kotlinx.serialization
 * can encode and decode.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts input missing any key, and `UserStats()`
 * yields zeros and empty lists.
 */
@Serializable
data class UserStats(
    val totalPredictions: Int = 0,
    val verifiedCount: Int = 0,
    val accuracyRate: Double = 0.0,
    val activeDays: Int = 0,
    val totalPhotos: Int = 0,
    val archivedCount: Int = 0,
    val photoRate: Double = 0.0,
    val monthlyTrend: List<MonthTrendItem> = emptyList(),
    val sceneDistribution: List<SceneDistributionItem> = emptyList(),
    val scoreDistribution: List<ScoreDistributionItem> = emptyList()
)
