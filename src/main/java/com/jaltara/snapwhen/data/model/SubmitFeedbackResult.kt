/*
 * Serializable feedback submission result; both fields default to empty strings when absent.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SubmitFeedbackResult(
    val feedbackId: String = "",
    val createdAt: String = ""
)
