/*
 * Holds a serializable summary of a count, a photo rate and an average score; hasData is false
 * whenever the key is missing.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsTrackBrief(
    val count: Int = 0,
    val photoRate: Double = 0.0,
    val avgScore: Double = 0.0,
    val hasData: Boolean = false
)
