package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 通知详情（含全文、来源、业务跳转信息）。
 */
@Serializable
data class NoticeDetail(
    val noticeId: String = "",
    val title: String = "",
    val content: String = "",
    val type: String = "system",
    val createdByNickname: String = "",
    val createdBySource: String = "admin",
    val publishedAt: String = "",
    val isRead: Int = 0,
    val bizType: String? = null,
    val bizId: String? = null,
)
