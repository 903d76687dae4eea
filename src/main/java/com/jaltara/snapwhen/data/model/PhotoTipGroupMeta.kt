/*
 * Serializable tip group metadata whose three strings default to empty when missing from input.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PhotoTipGroupMeta(
    val title: String = "",
    val emoji: String = "",
    val image: String = ""
)
