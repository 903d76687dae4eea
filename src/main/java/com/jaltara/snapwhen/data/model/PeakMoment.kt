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
) {
    /** The defaults applied by the mask (bit n for parameter n), for Java callers of the default-argument form. */
    constructor(
        fireCloudPeak: TimeWindow?, sunDiscPeak: TimeWindow?, silhouettePeak: TimeWindow?, overallPeak: TimeWindow?,
        duskGlowPeak: TimeWindow?, description: String?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        if (mask and 1 != 0) TimeWindow() else fireCloudPeak!!,
        if (mask and 2 != 0) TimeWindow() else sunDiscPeak!!,
        if (mask and 4 != 0) TimeWindow() else silhouettePeak!!,
        if (mask and 8 != 0) TimeWindow() else overallPeak!!,
        if (mask and 16 != 0) null else duskGlowPeak,
        if (mask and 32 != 0) "" else description!!,
    )
}
