/*
 * Carries a geocoding outcome: success and ambiguity flags, optional coordinates, candidate places
 * and a message.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so keys missing from decoded input become false or null.
 */
@Serializable
data class GeocodeResult(
    val success: Boolean = false,
    val ambiguous: Boolean = false,
    val coords: List<Double>? = null,
    val candidates: List<GeocodeCandidate>? = null,
    val message: String? = null
)
