package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * One page of the user's own spot shares; missing JSON keys decode as an empty page.
 */
@Serializable
data class MySpotListResult(
    val records: List<MySpotShareItem> = emptyList(),
    val total: Int = 0,
    val page: Int = 0,
    val size: Int = 0,
    val totalPages: Int = 0
)
