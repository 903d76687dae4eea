/*
 * Serializable tip sheet: a title, group metadata, and per-group lists of photo tips.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has an empty default, so decoding tolerates missing keys.
 */
@Serializable
data class TipLibrary(
    val sheetTitle: String = "",
    val metas: List<PhotoTipGroupMeta> = emptyList(),
    val groups: List<List<PhotoTip>> = emptyList()
)
