/*
 * Carries one feedback entry's full admin view, including the submitter, content, screenshots and
 * reply state.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx decoding accepts JSON that omits any key; timestamps
 * and status stay unparsed strings.
 */
@Serializable
data class FeedbackAdminDetail(
    val id: Long = 0,
    val feedbackId: String = "",
    val userId: String = "",
    val userNickname: String = "",
    val userDisplayId: String = "",
    val title: String = "",
    val type: String = "",
    val content: String = "",
    val screenshots: List<String> = emptyList(),
    val contact: String = "",
    val status: String = "",
    val reply: String = "",
    val replyBy: String = "",
    val replyAt: String = "",
    val createdAt: String = "",
    val updatedAt: String = ""
)
