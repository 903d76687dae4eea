/*
 * Request body for updating feedback; every field has a default, so JSON that omits a key still
 * decodes.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UpdateFeedbackRequest(
    val title: String = "",
    val type: String = "feature",
    val content: String = "",
    val screenshots: List<String> = emptyList(),
    val contact: String = ""
)
