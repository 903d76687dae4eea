package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 照片拍摄参数
 */
@Serializable
data class CameraParam(
    val label: String = "",
    val value: String = "",
    val desc: String = ""
)
