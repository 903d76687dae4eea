/*
 * Holds an immutable set of sunrise-related flags, optional lists, numeric limits and time
 * strings, with times kept as unparsed strings and counts as doubles.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Under kotlinx.serialization, any key missing from the input takes its default here: false, 0.0
 * or null.
 */
@Serializable
data class SunriseConfig(
    val enabled: Boolean = false,
    val sunriseEnabled: Boolean = false,
    val modeFilterEnabled: Boolean = false,
    val supportedModes: List<String>? = null,
    val minLeadMinutes: Double = 0.0,
    val notifyPresets: List<SunriseNotifyPreset>? = null,
    val sceneTags: List<String>? = null,
    val maxForecastDays: Double = 0.0,
    val dailyEvaluateLimit: Double = 0.0,
    val todaySunriseTime: String? = null,
    val tomorrowSunriseTime: String? = null,
    val defaultTargetDate: String? = null
)
