/*
 * One serializable page of feedback items with paging counts; missing keys fall back to zero or an
 * empty list.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackListResult(
    val total: Int = 0,
    val page: Int = 0,
    val size: Int = 0,
    val totalPages: Int = 0,
    val records: List<FeedbackListItem> = emptyList()
)
