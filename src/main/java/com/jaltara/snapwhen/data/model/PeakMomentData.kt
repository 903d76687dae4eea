/*
 * Serializable set of predicted peak time ranges: the overall range always exists through its
 * default, while the four specific ranges default to null.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PeakMomentData(
    val overallPeak: PredictionTimeRange = PredictionTimeRange(),
    val fireCloudPeak: PredictionTimeRange? = null,
    val sunDiscPeak: PredictionTimeRange? = null,
    val silhouettePeak: PredictionTimeRange? = null,
    val duskGlowPeak: PredictionTimeRange? = null
)
