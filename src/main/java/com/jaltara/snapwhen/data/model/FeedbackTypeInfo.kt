package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 反馈类型信息（label/description/图标/颜色）。
 */
@Serializable
data class FeedbackTypeInfo(
    val type: String = "",
    val label: String = "",
    val desc: String = "",
    val icon: String = "",
    val iconBg: String = "",
    val iconColor: String = "",
    val selectedBg: String = ""
)
