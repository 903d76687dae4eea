/*
 * Groups the durations in milliseconds and the motion values for a hero scene's rays, corona,
 * clouds, mist, birds and morning star.
 */
package com.jaltara.snapwhen.ui.theme

data class HeroMotionConfig(
    val raySpinMs: Int,
    val rayOpacity: Float,
    val coronaPulseMs: Int,
    val cloudDriftMs: Int,
    val mistDriftMs: Int,
    val birdFlapMs: Int,
    val birdBobMs: List<Int>,
    val driftFrom: Float,
    val driftTo: Float,
    val birdBobOffset: Float,
    val birdFlapScaleY: Float,
    val morningStarMs: Int,
)
