/*
 * Serializable page of spot records with paging counts; defaults let absent fields decode as empty
 * or zero.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SpotListResult(
    val records: List<SpotShareItem> = emptyList(),
    val total: Int = 0,
    val page: Int = 0,
    val size: Int = 0,
    val totalPages: Int = 0
)
