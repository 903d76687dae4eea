/*
 * Serializable pair of counts plus a track list; absent fields decode as zero or an empty list.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsTimePeriod(
    val totalShoots: Int = 0,
    val excludedNoCoord: Int = 0,
    val tracks: List<StatsTimeTrack> = emptyList()
)
