/*
 * Serializable settings made of two nullable strings, each null when missing from decoded input.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SunsetConfig(
    val todaySunsetTime: String? = null,
    val defaultTargetDate: String? = null
)
