/*
 * Serializable color forecast with primary and secondary color lists, intensity and gradient text,
 * and a TimeWindow.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts input that omits any field.
 */
@Serializable
data class ColorPrediction(
    val primaryColors: List<String> = emptyList(),
    val secondaryColors: List<String> = emptyList(),
    val colorIntensity: String = "",
    val gradientType: String = "",
    val colorDuration: TimeWindow = TimeWindow()
)
