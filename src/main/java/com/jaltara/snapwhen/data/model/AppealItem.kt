package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * 申诉项
 */
@Serializable
data class AppealItem(
    val appealId: String = "",
    val complaintId: String = "",
    val content: String = "",
    val evidence: List<String> = emptyList(),
    val status: String = "",
    val handleResult: String? = null,
    val disposalSnapshot: JsonObject? = null,
    val expectHandleAt: String? = null,
    val createdAt: String = "",
    val handledAt: String? = null
)
