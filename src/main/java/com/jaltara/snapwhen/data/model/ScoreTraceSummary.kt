package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 评分轨迹摘要。
 */
@Serializable
data class ScoreTraceSummary(
    val evalCount: Int = 0,
    val lostCount: Int? = null,
    val firstScore: Int? = null,
    val currentScore: Int? = null,
    val netDelta: Int? = null,
    val maxDrop: Int? = null,
    val maxGain: Int? = null,
    val swing: Int? = null,
    val verdict: String? = null,
)
