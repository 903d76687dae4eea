/*
 * Serializable pair of before and after strings with an optional note; all fields have defaults.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ScoreChangeQuality(
    val before: String = "",
    val after: String = "",
    val note: String? = null,
)
