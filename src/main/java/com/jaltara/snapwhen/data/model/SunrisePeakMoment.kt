package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 일출 색채 절정 순간 결과.
 */
@Serializable
data class SunrisePeakMoment(
    val fireCloudPeak: TimeWindow? = null,
    val sunDiscPeak: TimeWindow? = null,
    val silhouettePeak: TimeWindow? = null,
    val mistBurnOff: TimeWindow? = null,
    val overallPeak: TimeWindow? = null,
    val description: String? = null,
)
