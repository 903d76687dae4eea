/*
 * Serializable result of publishing a notice, where every field has a default, so missing keys
 * still decode.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NoticePublishResult(
    val noticeId: String = "",
    val deliveredCount: Int = 0,
    val publishedAt: String = "",
)
