package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 通用 API 结果封装
 *
 * 业务数据放入 data 字段。
 *
 * @param T 业务数据类型
 */
@Serializable
data class ApiResultVO<T>(
    val success: Boolean = false,
    val data: T? = null,
    val error: String? = null,
    val errorCode: String? = null,
)
