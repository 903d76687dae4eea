/*
 * One page of prediction records with paging counts; fields left out of decoded data become zero
 * or an empty list.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PredictionListResult(
    val total: Int = 0,
    val page: Int = 0,
    val size: Int = 0,
    val totalPages: Int = 0,
    val records: List<PredictionRecord> = emptyList(),
)
