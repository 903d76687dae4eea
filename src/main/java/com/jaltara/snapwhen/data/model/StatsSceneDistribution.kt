/*
 * Serializable shoot total plus a StatsSceneTrack list; absent keys decode as 0 and an empty list.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsSceneDistribution(
    val totalShoots: Int = 0,
    val tracks: List<StatsSceneTrack> = emptyList(),
)
