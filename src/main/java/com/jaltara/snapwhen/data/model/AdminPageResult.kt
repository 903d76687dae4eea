package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 管理员分页查询结果
 */
@Serializable
data class AdminPageResult<T>(
    val total: Int = 0,
    val page: Int = 0,
    val size: Int = 0,
    val totalPages: Int = 0,
    val records: List<T> = emptyList()
)
