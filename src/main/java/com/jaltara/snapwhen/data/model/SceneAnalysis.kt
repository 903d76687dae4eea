/*
 * Holds one serializable scene result; every field has a default, so decoding accepts missing
 * keys, and duskGlowLikely stays null when absent.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SceneAnalysis(
    val primaryScene: String = "",
    val primarySceneName: String = "",
    val sceneReason: String = "",
    val fireCloudScore: Double = 0.0,
    val sunDiscScore: Double = 0.0,
    val sceneAdvice: String = "",
    val duskGlowLikely: Boolean? = null
)
