/*
 * Describes wind conditions in serializable form; omitted speed and direction decode as 0.0 and
 * the direction text as empty.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Gusts, scale, level, impact and advice are nullable, so null marks that a value is absent.
 */
@Serializable
data class Wind(
    val windSpeed: Double = 0.0, // 风速
    val windGusts: Double? = null, // 阵风风速
    val windDirection: Double = 0.0, // 风向
    val windDirectionDesc: String = "", // 风向描述
    val windScale: Double? = null, // 风力等级
    val windLevel: String? = null, // 风力描述
    val windowImpactDesc: String? = null, // 窗口影响描述
    val advice: String? = null // 针对风的建议
)
