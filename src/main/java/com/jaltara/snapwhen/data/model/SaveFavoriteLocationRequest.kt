package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** Body of POST /api/user/favorite-locations and PUT /api/user/favorite-locations/{id}. */
@Serializable
data class SaveFavoriteLocationRequest(
    val alias: String,
    val address: String,
    val latitude: Double,
    val longitude: Double,
    val isDefault: Boolean = false,
)
