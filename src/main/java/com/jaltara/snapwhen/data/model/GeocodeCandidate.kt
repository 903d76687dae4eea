package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 地理编码候选地点，对应 GeocodeResult.candidates 中的单个元素。
 */
@Serializable
data class GeocodeCandidate(
    val name: String = "",
    val address: String = "",
    val adname: String = "",
    val cityname: String = "",
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val score: Double = 0.0
)
