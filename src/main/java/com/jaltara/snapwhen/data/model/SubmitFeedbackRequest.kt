/*
 * Serializable feedback submission payload: each field has a default, with type "feature" and the
 * other fields empty, so any field may be omitted.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SubmitFeedbackRequest(
    val title: String = "",
    val type: String = "feature",
    val content: String = "",
    val screenshots: List<String> = emptyList(),
    val contact: String = ""
)
