package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 提交申诉请求
 *
 * - [evidence] 可选证据列表。
 */
@Serializable
data class SubmitAppealRequest(
    val complaintId: String = "",
    val content: String = "",
    val evidence: List<String>? = null
)
