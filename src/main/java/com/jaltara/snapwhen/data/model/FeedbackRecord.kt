/*
 * Describes one feedback entry, including its reply and screenshots, for kotlinx.serialization;
 * any absent key decodes to its default, which is empty except type "feature" and status
 * "pending".
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackRecord(
    val feedbackId: String = "",
    val title: String = "",
    val type: String = "feature",
    val status: String = "pending",
    val reply: String = "",
    val createdAt: String = "",
    val content: String = "",
    val screenshots: List<String> = emptyList(),
    val contact: String = "",
    val replyAt: String = ""
)
