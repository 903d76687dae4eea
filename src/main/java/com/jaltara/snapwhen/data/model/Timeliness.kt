/*
 * A serializable timing status for a scene's time window; defaults let absent fields decode, and
 * minutesFromEnd stays null unless a value is present.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Timeliness(
    val status: String = "",
    val sceneKey: String = "",
    val windowStart: String = "",
    val windowEnd: String = "",
    val minutesFromEnd: Double? = null,
    val label: String = ""
)
