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
) {
    /** The defaults applied by the mask (bit 0 for type; every other default is null), for Java callers of the default-argument form. */
    constructor(
        type: String?, id: String?, title: String?, level: String?, sectionId: String?, text: String?, icon: String?,
        score: Double?, tag: String?, reason: String?, items: List<AdviceItem>?, ordered: Boolean?, errorCode: String?,
        error: String?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        if (mask and 1 != 0) "" else type!!, id, title, level, sectionId, text, icon, score, tag, reason, items, ordered,
        errorCode, error,
    )
}
