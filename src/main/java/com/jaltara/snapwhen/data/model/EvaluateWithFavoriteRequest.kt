/*
 * Serializable request carrying an address, a date and an optional favorite-location id.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding accepts a body missing any field.
 */
@Serializable
data class EvaluateWithFavoriteRequest(
    val address: String = "",
    val date: String = "",
    val favoriteLocationId: Long? = null,
)
