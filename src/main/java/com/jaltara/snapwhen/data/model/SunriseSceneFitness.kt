/*
 * Holds sunrise scores and optional level labels for five scene types, plus optional weights, best
 * scene and advice.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization accepts input missing any field, using
 * 0.0 for scores and null otherwise.
 */
@Serializable
data class SunriseSceneFitness(
    val fireCloudScore: Double = 0.0,
    val fireCloudLevel: String? = null,
    val sunDiscScore: Double = 0.0,
    val sunDiscLevel: String? = null,
    val seaOfCloudsScore: Double = 0.0,
    val seaOfCloudsLevel: String? = null,
    val timelapseScore: Double = 0.0,
    val timelapseLevel: String? = null,
    val silhouetteScore: Double = 0.0,
    val silhouetteLevel: String? = null,
    val weights: DimensionWeights? = null,
    val bestScene: String? = null,
    val bestSceneName: String? = null,
    val advice: String? = null,
)
