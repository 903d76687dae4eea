package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * The place POST /sunset/reverse-geocode names for a coordinate; success is false when it knows none.
 */
@Serializable
data class ReverseGeocodeResult(
    val success: Boolean = false,
    val address: String = "",
    val city: String = "",
    val district: String = "",
    val place: String = "",
)
