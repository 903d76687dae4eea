package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 回复反馈请求体。
 */
@Serializable
data class FeedbackReplyRequest(
    val reply: String = ""
)
