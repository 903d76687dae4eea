/*
 * Holds one complaint record for kotlinx serialization; each field has a default, so JSON missing
 * a key decodes to an empty string, empty list or null.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * targetSnapshot stays an untyped JsonObject, so any object shape decodes without a fixed class.
 */
@Serializable
data class ComplaintItem(
    val complaintId: String = "",
    val targetType: String = "",
    val targetId: String = "",
    val reasonType: String = "",
    val content: String = "",
    val evidence: List<String> = emptyList(),
    val status: String = "",
    val disposal: String? = null,
    val handleResult: String? = null,
    val source: String? = null,
    val targetSnapshot: JsonObject? = null,
    val createdAt: String = "",
    val handledAt: String? = null
)
