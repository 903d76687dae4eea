package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

// ── 收藏位置 ──

@Serializable
data class FavoriteLocation(
    val id: Long = 0,
    val alias: String = "",
    val address: String = "",
    val longitude: Double = 0.0,
    val latitude: Double = 0.0,
    val isDefault: Boolean = false,
    val lastUsedAt: String? = null,
    val updatedAt: String = "",
)
