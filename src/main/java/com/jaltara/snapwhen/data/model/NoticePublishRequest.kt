/*
 * Notice publish request; defaults are empty title and content, type system, audience all, no
 * target user ids.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NoticePublishRequest(
    val title: String = "",
    val content: String = "",
    val type: String = "system",
    val targetAudience: String = "all",
    val targetUserIds: List<String>? = null,
)
