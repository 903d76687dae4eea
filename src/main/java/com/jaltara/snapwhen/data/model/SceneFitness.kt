package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** 场景适配度（与 JSON 字段一致）。 */
@Serializable
data class SceneFitness(
    val fireCloudScore: Double = 0.0,
    val sunDiscScore: Double = 0.0,
    val silhouetteScore: Double = 0.0,
    val timelapseScore: Double = 0.0,
    val bestScene: String = "",
    val bestSceneName: String? = null,
    val advice: String = ""
)
