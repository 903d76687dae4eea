package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Peak moments for stunning sunset elements.
 * Each TimeWindow represents when that particular element looks best.
 */
@Serializable
data class PeakMoment(
    val fireCloudPeak: TimeWindow = TimeWindow(),
    val sunDiscPeak: TimeWindow = TimeWindow(),
    val silhouettePeak: TimeWindow = TimeWindow(),
    val overallPeak: TimeWindow = TimeWindow(),
    val duskGlowPeak: TimeWindow? = null,
    val description: String = ""
)
