package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing any field still decodes; absent optional fields
 * stay null.
 */
@Serializable
data class AdviceBlock(
    val type: String = "",
    val id: String? = null,
    val title: String? = null,
    val level: String? = null,
    val sectionId: String? = null,
    val text: String? = null,
    val icon: String? = null,
    val score: Double? = null,
    val tag: String? = null,
    val reason: String? = null,
    val items: List<AdviceItem>? = null,
    val ordered: Boolean? = null,
    val errorCode: String? = null,
    val error: String? = null,
)
