package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** AI advice payload. */
@Serializable
data class AiAdviceResult(
    val hasAdvice: Boolean = false,
    val blocks: List<AdviceBlock> = emptyList(),
    val generatedAt: String = "",
    val photoLocked: Boolean = false,
    val photoQualityScore: Double? = null,
    val photoAestheticTag: String? = null,
    val generating: Boolean? = null,
    val photoRejectReason: String? = null,
    val photoRejectText: String? = null,
    val photoRejectAt: String? = null
)
