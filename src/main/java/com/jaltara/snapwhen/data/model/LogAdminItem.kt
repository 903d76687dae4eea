/*
 * Holds one log entry as text: the user, subject, action and its label, category, result, client
 * IP and creation time.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to an empty string, so decoding still succeeds when a key is missing from
 * the input.
 */
@Serializable
data class LogAdminItem(
    val id: String = "",
    val userId: String = "",
    val userDisplayName: String = "",
    val subject: String = "",
    val action: String = "",
    val actionLabel: String = "",
    val category: String = "",
    val result: String = "",
    val clientIp: String = "",
    val createdAt: String = "",
)
