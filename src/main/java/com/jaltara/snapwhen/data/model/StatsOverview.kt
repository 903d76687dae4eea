/*
 * Carries summary counts, rates and their deltas as one serializable value; on decoding, kotlinx
 * serialization fills any field missing from the input with its default.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * A bare StatsOverview() gives zero counts and rates and empty text.
 */
@Serializable
data class StatsOverview(
    val shotCount: Int = 0,
    val shootCount: Int = 0,
    val shootDelta: StatsDelta = StatsDelta(),
    val predictionCount: Int = 0,
    val actualRate: Double = 0.0,
    val actualRateDelta: StatsDelta = StatsDelta(),
    val archiveRate: Double = 0.0,
    val photoRate: Double = 0.0,
    val photoRateDelta: StatsDelta = StatsDelta(),
    val avgWorkScore: Double = 0.0,
    val bestWorkScore: Double = 0.0,
    val summaryText: String = "",
)
