/*
 * Holds one viewing spot's name, position, distance and scores as a plain serializable value with
 * no behavior of its own.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, decoding accepts missing keys: name becomes an empty
 * string and every other field becomes null.
 */
@Serializable
data class MoonViewingSpot(
    val name: String = "",
    val address: String? = null,
    val distanceMeters: Double? = null,
    val score: Double? = null,
    val bortleScale: Double? = null,
    val opennessScore: Double? = null,
    val reason: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val locationTypeLabel: String? = null,
)
