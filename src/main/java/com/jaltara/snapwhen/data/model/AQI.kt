/*
 * Holds one serializable air-quality reading: particle counts, both AQI scales, level text and
 * source.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding tolerates absent fields.
 */
@Serializable
data class AQI(
    val pm25: Double = 0.0,
    val pm10: Double = 0.0,
    /** 中国标准 AQI */
    val cnAqi: Double = 0.0,
    /** 美国标准 AQI */
    val usAqi: Double = 0.0,
    val aod: Double = 0.0,
    val aqiLevel: String = "",
    val pm25Description: String = "",
    /** 数据来源 */
    val dataSource: String = ""
)
