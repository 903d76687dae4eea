/*
 * Serializable pair of start and end strings; either may be omitted when decoding.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MoonTimeWindow(
    val start: String = "",
    val end: String = ""
)
