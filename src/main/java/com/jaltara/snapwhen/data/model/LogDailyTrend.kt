/*
 * Holds one date's log count and failure count; absent keys decode to an empty date or zero.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LogDailyTrend(
    val date: String = "",
    val total: Int = 0,
    val fail: Int = 0,
)
