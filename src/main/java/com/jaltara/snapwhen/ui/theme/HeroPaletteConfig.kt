/*
 * Holds a hero scene's colors: gradients as (stop, color) pairs, plain color lists, and two single
 * colors. A second constructor takes those two single colors as packed Long bits and each list as
 * an unchecked raw list. It rebuilds each Color from its bits and delegates to the primary
 * constructor. Its trailing marker is ignored.
 */
package com.jaltara.snapwhen.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The getters for the two single colors have fixed JVM names, so Java callers must use exactly
 * those names.
 */
data class HeroPaletteConfig(
    val sunGradient: List<Pair<Float, Color>>,
    @get:JvmName("getSunShadow_0d7_KjU")
    val sunShadow: Color,
    val rayGradient: List<Pair<Float, Color>>,
    val coronaGradient: List<Pair<Float, Color>>,
    val atmosphereGradient: List<Pair<Float, Color>>,
    val horizonGradient: List<Pair<Float, Color>>,
    val cloudColors: List<Color>,
    val mistColors: List<Color>,
    val mountainColors: List<Color>,
    @get:JvmName("getBirdStroke_0d7_KjU")
    val birdStroke: Color,
) {
    /** The form decompiled Java calls: colors as packed values, then a constructor marker (null). */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(
        sunGradient: List<*>,
        sunShadow: Long,
        rayGradient: List<*>,
        coronaGradient: List<*>,
        atmosphereGradient: List<*>,
        horizonGradient: List<*>,
        cloudColors: List<*>,
        mistColors: List<*>,
        mountainColors: List<*>,
        birdStroke: Long,
        marker: Nothing?,
    ) : this(
        sunGradient as List<Nothing>,
        Color(sunShadow.toULong()),
        rayGradient as List<Nothing>,
        coronaGradient as List<Nothing>,
        atmosphereGradient as List<Nothing>,
        horizonGradient as List<Nothing>,
        cloudColors as List<Nothing>,
        mistColors as List<Nothing>,
        mountainColors as List<Nothing>,
        Color(birdStroke.toULong()),
    )
}
