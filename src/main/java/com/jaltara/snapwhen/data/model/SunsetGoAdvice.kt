/*
 * Serializable advice record with a numeric score and five text fields; since every field has a
 * default, missing input fields decode to 0.0 or an empty string.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SunsetGoAdvice(
    val worthGoingScore: Double = 0.0,
    val verdict: String = "",
    val arriveBy: String = "",
    val departBefore: String = "",
    val positionTip: String = "",
    val reason: String = ""
)
