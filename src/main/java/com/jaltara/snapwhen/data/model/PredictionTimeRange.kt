/*
 * Serializable start and end pair, kept as raw strings that default to empty when absent.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PredictionTimeRange(
    val start: String = "",
    val end: String = "",
)
