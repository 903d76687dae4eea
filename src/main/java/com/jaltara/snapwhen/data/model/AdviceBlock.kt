/*
 * Holds one block of advice as a kotlinx-serializable value: a type string plus optional fields
 * such as title, text, score, nested items and error details. The secondary constructor rebuilds
 * the default-argument call from a bit mask, so each field takes either the passed value or its
 * default.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoded input may omit any of them: a missing type becomes the
 * empty string and the rest become null. In the mask constructor, mask 6 sets bits 1 and 2, so id
 * and title become null whatever was passed, and if bit 0 is clear a null type throws through the
 * !! call.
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
    /** The defaults applied by the mask (bit n for parameter n), for Java callers of the default-argument form. */
    constructor(
        type: String?, id: String?, title: String?, level: String?, sectionId: String?, text: String?, icon: String?,
        score: Double?, tag: String?, reason: String?, items: List<AdviceItem>?, ordered: Boolean?, errorCode: String?,
        error: String?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        if (mask and 1 != 0) "" else type!!,
        if (mask and 2 != 0) null else id,
        if (mask and 4 != 0) null else title,
        if (mask and 8 != 0) null else level,
        if (mask and 16 != 0) null else sectionId,
        if (mask and 32 != 0) null else text,
        if (mask and 64 != 0) null else icon,
        if (mask and 128 != 0) null else score,
        if (mask and 256 != 0) null else tag,
        if (mask and 512 != 0) null else reason,
        if (mask and 1024 != 0) null else items,
        if (mask and 2048 != 0) null else ordered,
        if (mask and 4096 != 0) null else errorCode,
        if (mask and 8192 != 0) null else error,
    )
}
