/*
 * Serializable named pair of predicted and actual numbers, all fields defaulted.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BarMetric(
    val name: String = "",
    val predicted: Double = 0.0,
    val actual: Double = 0.0
)
