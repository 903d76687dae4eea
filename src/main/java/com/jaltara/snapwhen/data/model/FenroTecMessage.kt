/*
 * Serializable message record; every field has a default, so fields missing from the input decode
 * as empty strings, empty lists or a zero timestamp.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FenroTecMessage(
    val id: String = "",
    val role: String = "",
    val content: String = "",
    val blocks: List<FenroTecBlock> = emptyList(),
    val followUpQuestions: List<String> = emptyList(),
    val status: String = "",
    val timestamp: Long = 0
)
