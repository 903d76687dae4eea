/*
 * Serializable wrapper pairing a SunsetEvaluateResult with a record id and latitude and longitude,
 * all defaulted.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class EvaluateResultVO(
    val data: SunsetEvaluateResult = SunsetEvaluateResult(),
    val recordId: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
)
