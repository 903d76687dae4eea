package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** 拍摄成功率分析结果 */
@Serializable
data class ShootingSuccess(
    val successRate: Double = 0.0,
    val cloudOcclusionRisk: String = "",
    val cloudOcclusionDesc: String = "",
    val occlusionProbability: Double = 0.0,
    val advice: String = ""
)
