package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** 保存点位分享请求 */
@Serializable
data class SaveSpotShareRequest(
    val sourceRecordId: String = "",
    val title: String = "",
    val remark: String = "",
    val photoUrls: List<String> = emptyList(),
    val longitude: Double = 0.0,
    val latitude: Double = 0.0,
    val address: String = ""
)
