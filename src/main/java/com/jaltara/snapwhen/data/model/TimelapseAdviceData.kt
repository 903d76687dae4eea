/*
 * A serializable timelapse suggestion; every field has an empty or zero default, so JSON that
 * omits a field still decodes.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TimelapseAdviceData(
    val startTime: String = "",
    val endTime: String = "",
    val duration: String = "",
    val interval: String = "",
    val totalFrames: Double = 0.0
)
