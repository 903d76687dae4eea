/*
 * A labelled trend point with an average score and a hasData flag, false by default.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsTrendPoint(
    val label: String = "",
    val avgScore: Double = 0.0,
    val hasData: Boolean = false,
)
