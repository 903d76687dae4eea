package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** 拍摄习惯统计 */
@Serializable
data class StatsHabit(
    val currentStreak: Int = 0,
    val maxStreak: Int = 0,
    val totalDays: Int = 0,
    val activityUnit: String = "",
    val activityTitle: String = "",
    val activity: List<StatsActivityBar> = emptyList()
)
