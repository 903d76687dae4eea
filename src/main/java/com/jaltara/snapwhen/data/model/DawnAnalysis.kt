/*
 * Serializable dawn report: three twilight times as strings, blue-hour, golden-hour and shooting
 * windows, a description and a shoot verdict.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so any key may be missing when decoding.
 */
@Serializable
data class DawnAnalysis(
    val astronomicalDawn: String? = null,
    val nauticalDawn: String? = null,
    val civilDawn: String? = null,
    val blueHour: TimeWindow? = null,
    val goldenHour: TimeWindow? = null,
    val shootingWindow: TimeWindow? = null,
    val description: String? = null,
    val worthShooting: Boolean? = null,
)
