/*
 * Serializable delta record; absent keys decode to show false and empty strings.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsDelta(
    val show: Boolean = false,
    val mode: String = "",
    val trend: String = "",
    val text: String = ""
)
