/*
 * Serializable feedback counts, with type and status distributions as name-to-count maps.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Defaults let missing fields decode as zero or empty.
 */
@Serializable
data class FeedbackAdminStats(
    val totalFeedbacks: Int = 0,
    val pendingCount: Int = 0,
    val todayNew: Int = 0,
    val typeDistribution: Map<String, Int> = emptyMap(),
    val statusDistribution: Map<String, Int> = emptyMap()
)
