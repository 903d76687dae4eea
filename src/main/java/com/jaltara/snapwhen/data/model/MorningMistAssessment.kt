/*
 * Carries one morning mist assessment as a serializable value: probability, component scores,
 * optional fog-top and elevation figures, and verdict text.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that omits a key yields that default rather than
 * failing.
 */
@Serializable
data class MorningMistAssessment(
    val applicable: Boolean = false,
    val probability: Double = 0.0,
    val fogTopEstimateMeters: Double? = null,
    val fogTopSource: String? = null,
    val siteElevationMeters: Double? = null,
    val basinMinElevationMeters: Double? = null,
    val reliefMeters: Double? = null,
    val marginMeters: Double? = null,
    val risk: String = "none",
    val waterVaporScore: Double = 0.0,
    val stabilityScore: Double = 0.0,
    val coolingScore: Double = 0.0,
    val seaOfCloudsScore: Double = 0.0,
    val steamFogProbability: Double = 0.0,
    val verdict: String? = null,
    val advice: String? = null,
)
