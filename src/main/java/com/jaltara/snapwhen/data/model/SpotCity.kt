package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** 拍摄地城市 */
@Serializable
data class SpotCity(
    val cityCode: String = "",
    val cityName: String = "",
    val spotCount: Int = 0,
    val letter: String = ""
)
