/*
 * Serializable summary row for one feedback entry.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Missing fields decode to empty strings, type "feature" and status "pending".
 */
@Serializable
data class FeedbackListItem(
    val feedbackId: String = "",
    val title: String = "",
    val type: String = "feature",
    val status: String = "pending",
    val reply: String = "",
    val createdAt: String = ""
)
