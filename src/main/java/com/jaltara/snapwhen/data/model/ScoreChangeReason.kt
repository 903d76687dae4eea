/*
 * Serializable reason holding text, an optional code and an optional numeric impact, all
 * defaulted.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ScoreChangeReason(
    val code: String? = null,
    val text: String = "",
    val impact: Double? = null,
)
