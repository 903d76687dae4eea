/*
 * Serializable track record with a total and a list of segments; omitted keys decode to empty,
 * zero or an empty list.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsTimeTrack(
    val track: String = "",
    val total: Int = 0,
    val segments: List<StatsTimeSegment> = emptyList(),
)
