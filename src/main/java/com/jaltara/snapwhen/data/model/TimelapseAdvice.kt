/*
 * Serializable timelapse plan with string times and interval, a Double frame count, and a
 * description.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TimelapseAdvice(
    val startTime: String = "",
    val endTime: String = "",
    val interval: String = "",
    val totalFrames: Double = 0.0,
    val description: String = ""
)
