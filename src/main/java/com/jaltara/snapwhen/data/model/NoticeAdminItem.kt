/*
 * Holds one notice for an admin list, with timestamps and status kept as plain strings.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing a key still decodes, as an empty string or zero.
 */
@Serializable
data class NoticeAdminItem(
    val noticeId: String = "",
    val title: String = "",
    val contentPreview: String = "",
    val type: String = "",
    val targetAudience: String = "",
    val status: String = "",
    val createdByNickname: String = "",
    val createdBySource: String = "",
    val publishedAt: String = "",
    val createdAt: String = "",
    val deliveredCount: Int = 0
)
