/*
 * Serializable list of question strings, which decodes to an empty list when the field is absent.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FenroTecFaqResult(
    val questions: List<String> = emptyList()
)
