/*
 * Serializable strings for one notice type; every field has a default, so decoding tolerates
 * omitted keys.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NoticeTypeInfo(
    val type: String = "",
    val label: String = "",
    val icon: String = "",
    val iconBg: String = "",
    val iconColor: String = ""
)
