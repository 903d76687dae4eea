/*
 * Carries admin-facing user counts, an active rate and distribution maps, serializable with
 * kotlinx.serialization.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding fill any missing field with zero or an empty map.
 */
@Serializable
data class UserAdminStats(
    val totalUsers: Int = 0,
    val todayNew: Int = 0,
    val activeUsers: Int = 0,
    val activeRate: Double = 0.0,
    val roleDistribution: Map<String, Int> = emptyMap(),
    val statusDistribution: Map<String, Int> = emptyMap(),
)
