/*
 * Holds one notice's admin-view fields, including delivery and read counts, as a serializable
 * value class.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each key as optional when
 * decoding; a missing one falls back to its default.
 */
@Serializable
data class NoticeAdminDetail(
    val noticeId: String = "",
    val title: String = "",
    val content: String = "",
    val type: String = "",
    val targetAudience: String = "",
    val status: String = "",
    val createdBy: String = "",
    val createdByNickname: String = "",
    val createdBySource: String = "",
    val publishedAt: String = "",
    val createdAt: String = "",
    val deliveredCount: Int = 0,
    val readCount: Int = 0,
)
