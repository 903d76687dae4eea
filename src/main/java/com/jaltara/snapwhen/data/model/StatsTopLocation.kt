/*
 * Holds one ranked location entry for statistics in a serializable form; every property has a
 * default, so keys missing from the input decode to zero or empty strings.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsTopLocation(
    val rank: Int = 0,
    val location: String = "",
    val fullLocation: String = "",
    val shootCount: Int = 0,
    val predictionCount: Int = 0,
    val photoRate: Double = 0.0,
    val topScene: String = "",
    val topSceneCode: String = ""
)
