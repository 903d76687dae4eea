/*
 * Serializable record of one score with its `at` string; every field has a default, so absent keys
 * still decode.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ScoreHistoryEntry(
    val score: Double = 0.0,
    val at: String = "",
    val cloudBrief: String? = null,
    val change: ScoreChange? = null
)
