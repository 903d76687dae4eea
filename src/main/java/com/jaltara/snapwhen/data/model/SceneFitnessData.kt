package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** 场景适配度字段（与 SceneFitness 相同，不含 advice）。 */
@Serializable
data class SceneFitnessData(
    val fireCloudScore: Double = 0.0,
    val sunDiscScore: Double = 0.0,
    val silhouetteScore: Double = 0.0,
    val timelapseScore: Double = 0.0,
    val bestScene: String = "",
    val bestSceneName: String? = null
)
