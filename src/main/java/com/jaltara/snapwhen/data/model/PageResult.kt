/*
 * Serializable generic page of records with paging counts; every field defaults when absent.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PageResult<T>(
    val total: Int = 0,
    val page: Int = 0,
    val size: Int = 0,
    val totalPages: Int = 0,
    val records: List<T> = emptyList()
)
