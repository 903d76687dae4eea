package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 通知列表项。
 */
@Serializable
data class NoticeListItem(
    val noticeId: String = "",
    val title: String = "",
    val type: String = "system",
    val contentPreview: String = "",
    val publishedAt: String = "",
    val isRead: Int = 0,
)
