package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** 拍摄地点记录 */
@Serializable
data class ShotLocation(
    val location: String = "",
    val shootCount: Int = 0,
    val predictionCount: Int = 0,
    val lastShootDate: String? = null,
    val avgScore: Double? = null,
    val successRate: Double = 0.0
)
