/*
 * Serializable start and end pair kept as plain strings, both empty by default.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TimeWindow(
    val start: String = "",
    val end: String = ""
)
