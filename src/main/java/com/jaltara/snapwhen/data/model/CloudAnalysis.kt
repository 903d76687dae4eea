package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** 云量分层分析 */
@Serializable
data class CloudAnalysis(
    val total: Double = 0.0,
    val high: Double = 0.0,
    val mid: Double = 0.0,
    val low: Double = 0.0,
    val verdict: String = ""
)
