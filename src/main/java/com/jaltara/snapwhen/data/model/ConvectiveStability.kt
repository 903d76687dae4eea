package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 对流稳定度
 */
@Serializable
data class ConvectiveStability(
    val cape: Double = 0.0,          // 对流有效势能
    val liftedIndex: Double = 0.0,   // 抬升指数
    val level: String = "",           // 活跃度等级
    val levelName: String = "",       // 等级名称
    val activityScore: Double = 0.0,  // 综合活跃度评分
    val description: String = ""
)
