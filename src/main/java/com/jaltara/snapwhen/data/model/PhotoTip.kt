package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 拍照提示。
 */
@Serializable
data class PhotoTip(
    val icon: String = "",
    val iconBg: String = "",
    val text: String = ""
)
