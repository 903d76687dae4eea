/*
 * Serializable record of an integer level, several text fields and a duration in minutes; every
 * field has a default, so decoding input that lacks a key still succeeds.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BurnskyIntensity(
    val level: Int = 0,
    val name: String = "",
    val description: String = "",
    val durationMinutes: Double = 0.0,
    val durationEstimate: String = "",
    val photographyAdvice: String = ""
)
