/*
 * Holds a moon evaluation for one date: score and level, plus optional phase, visibility, viewing
 * window and spot details.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts input that is missing any key.
 */
@Serializable
data class MoonEvaluateResult(
    val date: String = "",
    val score: Double = 0.0,
    val level: String = "",
    val moonInfo: MoonInfo? = null,
    val phase: MoonPhase? = null,
    val visibilityScore: Double? = null,
    val moonlightScore: Double? = null,
    val bortleScale: Double? = null,
    val bestViewingWindow: MoonTimeWindow? = null,
    val visibility: MoonVisibilityFactors? = null,
    val viewingSpotRecommendations: List<MoonViewingSpot>? = null,
    val isMidAutumn: Boolean? = null
)
