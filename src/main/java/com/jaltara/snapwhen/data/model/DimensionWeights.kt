/*
 * Serializable weights for five dimensions; any weight absent from input decodes as 0.0.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DimensionWeights(
    val fireCloud: Double = 0.0,
    val sunDisc: Double = 0.0,
    val seaOfClouds: Double = 0.0,
    val timelapse: Double = 0.0,
    val silhouette: Double = 0.0,
)
