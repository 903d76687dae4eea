package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 反馈状态信息（label + 颜色）。
 */
@Serializable
data class FeedbackStatusInfo(
    val label: String = "",
    val color: String = "",
    val bgColor: String = ""
)
