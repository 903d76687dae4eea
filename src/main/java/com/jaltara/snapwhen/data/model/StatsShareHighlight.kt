/*
 * Serializable holder of three strings; any field absent when decoding becomes empty.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsShareHighlight(
    val label: String = "",
    val value: String = "",
    val sub: String = ""
)
