package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 加载中状态下的“进度点”。
 */
@Serializable
data class LoadingStage(
    val text: String = "",
    val at: Long = 0
)
