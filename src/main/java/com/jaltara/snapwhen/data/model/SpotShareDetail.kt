/*
 * Holds one shared photo spot as a serializable value: the sharer's profile, photos and location,
 * the score and its level, the like and ownership state, the review status, and the fields carried
 * over from the record it was shared from.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx decoding accepts JSON that omits any key. Missing
 * nullable fields stay null, while the others fall back to empty strings, empty lists, zero or
 * false.
 */
@Serializable
data class SpotShareDetail(
    val id: Long = 0L,
    val userId: String = "",
    val nickname: String = "",
    val avatarUrl: String = "",
    val sourceRecordId: String = "",
    val predictType: String? = null,
    val title: String = "",
    val remark: String = "",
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
    val liked: Boolean = false,
    val isOwner: Boolean = false,
    val editable: Boolean? = null,
    val status: String? = null,
    val rejectReason: String? = null,
    val suitableScenes: List<String>? = null,
    val bestSeason: String? = null,
    val createdAt: String = "",
    val recordEvaluateDate: String? = null,
    val recordPhotoUrls: List<String>? = null,
    val recordAddress: String? = null,
    val recordBestScene: String? = null,
    val recordPrimarySceneName: String? = null,
    val recordCityName: String? = null,
)
