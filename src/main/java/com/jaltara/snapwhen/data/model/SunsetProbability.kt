/*
 * Serializable sunset score with cloud, AQI and visibility parts; every field defaults to 0.0.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SunsetProbability(
    val overall: Double = 0.0,
    val cloudScore: Double = 0.0,
    val aqiScore: Double = 0.0,
    val visibilityScore: Double = 0.0
)
