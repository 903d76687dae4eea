package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** 拍摄地点赞/取消结果 */
@Serializable
data class SpotLikeUpdateData(
    val spotId: Long = 0L,
    val liked: Boolean = false,
    val likeCount: Int = 0
)
