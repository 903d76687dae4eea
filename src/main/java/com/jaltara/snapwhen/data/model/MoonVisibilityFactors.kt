/*
 * Carries four optional scores as a serializable value, and each missing key decodes to null.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MoonVisibilityFactors(
    val cloudScore: Double? = null,
    val visibilityScore: Double? = null,
    val lightPollutionScore: Double? = null,
    val clarityScore: Double? = null,
)
