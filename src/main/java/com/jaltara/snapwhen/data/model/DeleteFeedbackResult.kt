/*
 * Serializable deletion outcome; when the field is absent from input it decodes as false.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DeleteFeedbackResult(
    val deleted: Boolean = false
)
