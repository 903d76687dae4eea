package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** 地点分享列表项 */
@Serializable
data class SpotShareItem(
    val id: Long = 0,
    val userId: String = "",
    val nickname: String = "",
    val avatarUrl: String = "",
    val sourceRecordId: String = "",
    val predictType: String? = null,
    val title: String = "",
    val coverUrl: String = "",
    val photoUrls: List<String> = emptyList(),
    val longitude: Double = 0.0,
    val latitude: Double = 0.0,
    val address: String = "",
    val cityCode: String = "",
    val cityName: String = "",
    val districtName: String? = null,
    val score: Double = 0.0,
    val scoreLevel: String = "",
    val likeCount: Int = 0,
    val status: String? = null,
    val liked: Boolean = false,
    val distance: Double? = null,
    val createdAt: String = ""
)
