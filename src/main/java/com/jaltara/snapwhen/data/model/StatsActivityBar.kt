/*
 * Serializable bar record whose fields default to empty or zero when absent from input.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsActivityBar(
    val label: String = "",
    val count: Int = 0,
    val level: Int = 0
)
