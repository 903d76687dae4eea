/*
 * Serializable snapshot of one moon phase; every field has a default, so decoding accepts input
 * lacking any key.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MoonPhase(
    val phaseAngle: Double = 0.0,
    val phaseName: String = "",
    val phaseNameCn: String = "",
    val illumination: Double = 0.0,
    val iconKey: String = "",
    val moonAge: Double = 0.0,
    val daysToFullMoon: Double = 0.0
)
