package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 城市字典项
 */
@Serializable
data class CityDictItem(
    val cityCode: String = "",
    val cityName: String = "",
    val letter: String = ""      // 首字母标签
)
