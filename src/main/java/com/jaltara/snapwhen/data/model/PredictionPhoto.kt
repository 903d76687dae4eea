/*
 * Serializable photo record; because every property has a default, kotlinx decoding accepts input
 * with missing fields.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Only the thumbnail, address and time can be null; the other fields default to empty strings.
 */
@Serializable
data class PredictionPhoto(
    val fileId: String = "",
    val url: String = "",
    val thumbnailUrl: String? = null,
    val shootDate: String = "",
    val shootAddress: String? = null,
    val shootTime: String? = null,
)
