/*
 * Holds near-ground air-clarity readings as a kotlinx-serialization class; every field has a
 * default, so input lacking a field still decodes.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NearGroundClarity(
    val relativeHumidity: Double = 0.0,
    val dewPointSpread: Double = 0.0,
    val effectiveAod: Double = 0.0,
    val aod: Double? = null,
    val hygroscopicGrowthFactor: Double? = null,
    val visibilityKm: Double = 0.0,
    val clarityScore: Double = 0.0,
    val hazeVerdict: String = "",
    val description: String? = null,
)
