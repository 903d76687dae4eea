/*
 * Serializable track grouping scene items under a total; fields left out decode to empty defaults.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsSceneTrack(
    val track: String = "",
    val total: Int = 0,
    val items: List<StatsSceneItem> = emptyList()
)
