/*
 * Serializable scene row with a count and percent; every field has a default, so missing keys
 * still decode.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsSceneItem(
    val scene: String = "",
    val sceneCode: String = "",
    val count: Int = 0,
    val percent: Double = 0.0,
    val isOther: Boolean = false
)
