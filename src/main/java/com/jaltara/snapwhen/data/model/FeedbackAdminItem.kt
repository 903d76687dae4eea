/*
 * Carries one feedback record as a plain serializable data class.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that lacks a field yields an empty string, zero
 * or false.
 */
@Serializable
data class FeedbackAdminItem(
    val id: Long = 0L,
    val feedbackId: String = "",
    val userId: String = "",
    val userNickname: String = "",
    val userDisplayId: String = "",
    val title: String = "",
    val type: String = "",
    val status: String = "",
    val contact: String = "",
    val createdAt: String = "",
    val hasReply: Boolean = false
)
