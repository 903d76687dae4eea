/*
 * Carries one serializable wake-up recommendation; every property has a default, so decoded input
 * may omit any key and keep that default.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WakeUpAdvice(
    val worthGettingUpScore: Double = 0.0, // 起床值得度评分
    val verdict: String = "", // 结论
    val departBefore: String? = null, // 最晚出门时间
    val wakeUpAt: String? = null, // 建议起床时间
    val arriveBy: String? = null, // 建议到达时间
    val reason: String? = null // 关键原因
)
