/*
 * Serializable score trace holding nodes and a summary, either of which stays null when absent
 * from input.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ScoreTraceData(
    val nodes: List<ScoreTraceNode>? = null,
    val summary: ScoreTraceSummary? = null
)
