/*
 * Serializable query for a paged spot list, defaulting to page 1 with 10 items; coordinates and
 * predictType may stay null.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SpotListQuery(
    val cityCode: String = "",
    val sortBy: String = "",
    val page: Int = 1,
    val size: Int = 10,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val predictType: String? = null
)
