/*
 * Serializable stats entry for one recent shooting; its defaults let absent keys decode as empty
 * strings or 0.0.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StatsRecentShooting(
    val recordId: String = "",
    val date: String = "",
    val location: String = "",
    val fullLocation: String = "",
    val score: Double = 0.0,
    val scene: String = "",
    val predictType: String = "",
)
