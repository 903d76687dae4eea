package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 管理后台详情DTO
 */
@Serializable
data class PhotoReviewAdminDetail(
    val id: String = "",
    val predictDate: String = "",
    val predictAddress: String = "",
    val predictLatitude: Double = 0.0,
    val predictLongitude: Double = 0.0,
    val userId: String = "",
    val userDisplayName: String = "",
    val photoPath: String = "",
    val accessUrl: String = "",
    val shootAddress: String = "",
    val shootTime: String = "",
    val algorithmScore: Double = 0.0,
    val inferredScore: Double = 0.0,
    val deviationLevel: String = "",
    val systematicBias: String = "",
    val verificationResult: String = "",
    val optimizationSuggestion: String = "",
    val reviewHistoryId: String = "",
    val reviewQuality: String = "",
    val status: String = "",
    val createdAt: String = ""
)
