/*
 * Carries one latitude and longitude pair as doubles, with no range check, for
 * kotlinx.serialization to encode.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ReverseGeocodeRequest(
    val latitude: Double,
    val longitude: Double,
)
