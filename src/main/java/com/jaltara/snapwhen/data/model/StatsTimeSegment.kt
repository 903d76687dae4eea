/*
 * Serializable segment record; every property has a default, so decoding may omit any key and get
 * empty or zero.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsTimeSegment(
    val code: String = "",
    val label: String = "",
    val count: Int = 0,
    val percent: Double = 0.0,
)
