/*
 * Serializable numeric loading settings; kotlinx decoding fills any missing key with its zero
 * default.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LoadingAmbience(
    val nightStart: Double = 0.0,
    val nightEnd: Double = 0.0,
    val orbFromY: Double = 0.0,
    val orbToY: Double = 0.0,
    val enterDuration: Long = 0,
)
