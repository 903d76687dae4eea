/*
 * Holds one recommended place as a serializable value, with coordinates, distance, score and
 * optional west-view and sun-angle details.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding accepts missing keys and the nullable ones stay null.
 */
@Serializable
data class LocationRecommendation(
    val name: String = "",
    val address: String = "",
    val distanceMeters: Double = 0.0,
    val score: Double = 0.0,
    val reason: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val westBlockingAngle: Double? = null,
    val sunsetAngle: Double? = null,
    val westOpen: Boolean? = null,
    val westBlocked: Boolean? = null,
    val locationType: String? = null,
    val locationTypeLabel: String? = null,
    val typePriority: Double? = null
)
