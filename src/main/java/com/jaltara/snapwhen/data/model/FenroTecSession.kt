package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * AI GUIDE 多轮会话
 */
@Serializable
data class FenroTecSession(
    /** 会话 ID */
    val sessionId: String = "",
    /** 消息历史 */
    val messages: List<FenroTecMessage> = emptyList(),
    /** 创建时间戳 */
    val createdAt: Long = 0L,
    /** 最近一次更新时间戳 */
    val updatedAt: Long = 0L,
)
