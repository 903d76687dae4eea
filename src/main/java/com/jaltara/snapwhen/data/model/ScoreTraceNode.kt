package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** 得分轨迹节点 */
@Serializable
data class ScoreTraceNode(
    val seq: Int = 0,
    val at: String? = null,
    val score: Int? = null,
    val delta: Int? = null,
    val lost: Boolean? = null,
    val first: Boolean? = null,
    val current: Boolean? = null,
    val big: Boolean? = null,
    val kind: String? = null,
    val reasonText: String? = null,
    val sub: String? = null,
    val dims: List<ScoreChangeDim>? = null,
    val cloudBrief: String? = null,
)
