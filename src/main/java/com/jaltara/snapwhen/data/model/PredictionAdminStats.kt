/*
 * Serializable counts of predictions and reviews; each field left out of decoded data defaults to
 * zero.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PredictionAdminStats(
    val totalPredictions: Int = 0,
    val todayPredictions: Int = 0,
    val pendingReviewCount: Int = 0,
    val completedReviewCount: Int = 0,
)
