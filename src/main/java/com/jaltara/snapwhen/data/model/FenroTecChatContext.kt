/*
 * Serializable page and user context; missing keys decode as an empty string and zero.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FenroTecChatContext(
    val currentPage: String = "",
    val userId: Long = 0L
)
