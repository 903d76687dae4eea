/*
 * Serializable label and value string pair; absent fields decode as empty strings.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsSharePoint(
    val label: String = "",
    val value: String = ""
)
