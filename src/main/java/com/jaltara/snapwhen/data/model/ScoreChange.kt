package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** 评分变化明细。 */
@Serializable
data class ScoreChange(
    val delta: Int = 0,
    val kind: String = "",
    val reason: ScoreChangeReason? = null,
    val dims: List<ScoreChangeDim>? = null,
    val quality: ScoreChangeQuality? = null,
    val action: String? = null,
)
