/*
 * Holds one statistics view for shooting records as a kotlinx-serialization data class: period and
 * track selectors, date range, empty-state text and nested sections for overview, funnel, trends,
 * distributions, habits, locations, recent shootings and sharing.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding succeeds when a key is missing; only trackCompare is
 * nullable and stays null when absent.
 */
@Serializable
data class ShootingStatsDetail(
    val period: String = "month",
    val track: String = "all",
    val dateRange: String = "",
    val emptyState: String = "",
    val overview: StatsOverview = StatsOverview(),
    val trackCompare: StatsTrackCompare? = null,
    val funnel: StatsFunnel = StatsFunnel(),
    val scoreTrend: StatsTrend = StatsTrend(),
    val sceneDistribution: StatsSceneDistribution = StatsSceneDistribution(),
    val timePeriodDistribution: StatsTimePeriod = StatsTimePeriod(),
    val scoreDistribution: StatsScoreDistribution = StatsScoreDistribution(),
    val habit: StatsHabit = StatsHabit(),
    val topLocations: List<StatsTopLocation> = emptyList(),
    val recentShootings: List<StatsRecentShooting> = emptyList(),
    val share: StatsShare = StatsShare()
)
