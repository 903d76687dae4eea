/*
 * Holds one prediction record as an immutable value that kotlinx.serialization can encode and
 * decode, with every property defaulted so that input missing a key still decodes.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Absent keys fall back to empty strings, a score of 0.0 and a status of "created", and the
 * optional fields fall back to null.
 */
@Serializable
data class PredictionRecord(
    val recordId: String = "",
    val address: String = "",
    val shortAddress: String = "",
    val predictLocationName: String? = null,
    val evaluateDate: String = "",
    val score: Double = 0.0,
    val status: String = "created",
    val bestScene: String? = null,
    val primaryScene: String? = null,
    val primarySceneName: String? = null,
    val sceneTag: String? = null,
    val sceneName: String? = null,
    val actualScene: String? = null,
    val photoUploaded: Boolean? = null,
    val canUploadPhoto: Boolean? = null,
    val actualScore: Double? = null,
    val feedbackStatus: String? = null,
    val predictType: String? = null
)
