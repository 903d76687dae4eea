/*
 * Serializable unread and total notice counts, each defaulting to zero when its key is absent.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NoticeStats(
    val unreadCount: Int = 0,
    val totalCount: Int = 0,
)
