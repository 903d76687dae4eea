/*
 * Serializable comparison of a photo's predicted and actual scores; every property has a default,
 * so keys missing from the input decode without error.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PhotoCompareReport(
    val predictedScore: Double = 0.0,
    val actualScore: Double = 0.0,
    val actualScene: String = "",
    val scoreDiff: Double = 0.0,
    val analysis: String = "",
    val tags: List<String>? = null,
    val barMetrics: List<BarMetric>? = null, // 结构化评分详情
)
