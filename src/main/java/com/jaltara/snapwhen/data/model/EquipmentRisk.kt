/*
 * Serializable holder for temperature, dew point and dew point spread, three equipment risk flags,
 * a risk level string and optional advice.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates missing fields.
 */
@Serializable
data class EquipmentRisk(
    val temperatureC: Double = 0.0,
    val dewPointC: Double = 0.0,
    val dewPointSpread: Double = 0.0,
    val lensFogRisk: Boolean = false,
    val frostRisk: Boolean = false,
    val lowTemperatureRisk: Boolean = false,
    val riskLevel: String = "",
    val advice: String? = null
)
