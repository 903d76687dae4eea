/*
 * Holds dashboard counts and an active rate as one serializable value; kotlinx serialization fills
 * absent fields with zero defaults.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DashboardStats(
    val totalUsers: Int = 0,
    val todayNewUsers: Int = 0,
    val totalPredictions: Int = 0,
    val todayPredictions: Int = 0,
    val pendingReviewCount: Int = 0,
    val pendingFeedbackCount: Int = 0,
    val activeRate: Double = 0.0
)
