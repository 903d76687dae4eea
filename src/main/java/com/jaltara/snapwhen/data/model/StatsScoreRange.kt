/*
 * One range label and its count; missing keys decode to empty text or zero.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsScoreRange(
    val range: String = "",
    val count: Int = 0,
)
