package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 不确定性分析
 */
@Serializable
data class UncertaintyAnalysis(
    val probabilityLower: Double? = null,
    val probabilityUpper: Double? = null,
    val confidenceScore: Double? = null,
    val confidenceLevel: String? = null,
    val riskLevel: String? = null,
    val uncertaintySources: List<String>? = null,
    val recommendation: String? = null
)
