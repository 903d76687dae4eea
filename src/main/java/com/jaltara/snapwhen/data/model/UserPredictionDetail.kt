package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 用户预测详情
 */
@Serializable
data class UserPredictionDetail(
    val recordId: String = "",
    val address: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val evaluateDate: String = "",
    val score: Double = 0.0,
    val status: String = "created",
    val sceneTag: String? = null,
    val sceneName: String? = null,
    val sceneFitness: SceneFitnessData? = null,
    val peakMoment: PeakMomentData? = null,
    val timelapseAdvice: TimelapseAdviceData? = null,
    val evaluateResult: SunsetEvaluateResult? = null,
    val scoreTrace: ScoreTraceData? = null,
    val predictType: String? = null,
    val sunriseEvaluateResult: SunriseEvaluateResult? = null,
    val photos: List<PredictionPhoto>? = null,
    val shootAddress: String? = null,
    val shootTime: String? = null,
    val photoUploaded: Boolean? = null,
    val canUploadPhoto: Boolean? = null,
    val photoUploadCount: Int? = null,
    val maxPhotoUploadCount: Int? = null,
    val canReplacePhoto: Boolean? = null,
    val sentiment: Int? = null,
    val compareReport: PhotoCompareReport? = null,
    val exifVerified: Int? = null,
    val exifMessage: String? = null,
    val feedbackStatus: String? = null,
    val feedbackDescription: String? = null,
    val createdAt: String = ""
)
