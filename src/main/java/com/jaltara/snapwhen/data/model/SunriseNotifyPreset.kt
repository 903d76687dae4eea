package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 일출 알림 사전 설정.
 */
@Serializable
data class SunriseNotifyPreset(
    val code: String = "",
    val name: String = "",
    val offsetMinutes: Double = 0.0,
    val enabledByDefault: Boolean = false,
)
