/*
 * Pairs a sunset brief with a sunrise brief, each defaulting to StatsTrackBrief().
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsTrackCompare(
    val sunset: StatsTrackBrief = StatsTrackBrief(),
    val sunrise: StatsTrackBrief = StatsTrackBrief(),
)
