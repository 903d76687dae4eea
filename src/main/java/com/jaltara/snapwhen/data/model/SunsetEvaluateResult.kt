/*
 * Holds one sunset evaluation as a kotlinx.serialization data class: the score and level, sunset
 * times and light windows, cloud, air and wind analyses, shooting advice, and the location and
 * date it was made for. It has no behavior of its own, and data only flows in through decoding or
 * construction.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding fills any field missing from the input. Missing text
 * becomes an empty string, missing numbers become 0.0, and missing nested objects become fresh
 * default instances. Optional sections become null. A score of 0.0 therefore cannot tell "absent"
 * apart from a real zero.
 */
@Serializable
data class SunsetEvaluateResult(
    val date: String = "",
    val score: Double = 0.0,
    val level: String = "",
    val scoreHistory: List<ScoreHistoryEntry>? = null,
    val scoreHistoryTruncated: Boolean? = null,
    val sunsetTime: String = "",
    val astronomicalSunset: String = "",
    val goldenHour: TimeWindow = TimeWindow(),
    val blueHour: TimeWindow = TimeWindow(),
    val sunsetAzimuth: Double = 0.0,
    val sunsetProbability: SunsetProbability = SunsetProbability(),
    val cloudAnalysis: CloudAnalysis = CloudAnalysis(),
    val aqi: AQI = AQI(),
    val humidity: Double = 0.0,
    val clarityScore: Double = 0.0,
    val shootingSuccess: ShootingSuccess = ShootingSuccess(),
    val uncertainty: UncertaintyAnalysis? = null,
    val glare: Glare = Glare(),
    val wind: Wind = Wind(),
    val convectiveStability: ConvectiveStability? = null,
    val burnskyIntensity: BurnskyIntensity = BurnskyIntensity(),
    val colorPrediction: ColorPrediction = ColorPrediction(),
    val scene: SceneAnalysis? = null,
    val sceneFitness: SceneFitness = SceneFitness(),
    val peakMoment: PeakMoment = PeakMoment(),
    val timeliness: Timeliness? = null,
    val lateGlowHint: LateGlowHint? = null,
    val coverageNotice: CoverageNotice? = null,
    val timelapseAdvice: TimelapseAdvice = TimelapseAdvice(),
    val locationRecommendations: List<LocationRecommendation> = emptyList(),
    val scoreConstraint: String? = null,
    val sceneReminder: String? = null,
    val goAdvice: SunsetGoAdvice? = null,
    val recordId: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val predictionToken: String? = null,
    val targetDate: String? = null,
    val autoShifted: Boolean? = null,
    val shiftNotice: String? = null,
)
