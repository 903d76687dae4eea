package com.jaltara.snapwhen.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Each gradient is a list of (position, color) pairs; the remaining lists hold plain colors.
 */
data class HeroPaletteConfig(
    val sunGradient: List<Pair<Float, Color>>,
    val sunShadow: Color,
    val rayGradient: List<Pair<Float, Color>>,
    val coronaGradient: List<Pair<Float, Color>>,
    val atmosphereGradient: List<Pair<Float, Color>>,
    val horizonGradient: List<Pair<Float, Color>>,
    val cloudColors: List<Color>,
    val mistColors: List<Color>,
    val mountainColors: List<Color>,
    val birdStroke: Color,
)
