/*
 * One page of notice records with paging counts; absent keys decode to zero or empty.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NoticeListResult(
    val total: Int = 0,
    val page: Int = 0,
    val size: Int = 0,
    val totalPages: Int = 0,
    val records: List<NoticeListItem> = emptyList(),
)
