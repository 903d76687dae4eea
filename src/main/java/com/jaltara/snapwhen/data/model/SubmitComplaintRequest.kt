package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 提交举报请求
 *
 * @property targetType 被举报对象类型
 * @property targetId 被举报对象 ID
 * @property reasonType 举报原因
 * @property content 补充说明（可选）
 * @property evidence 证据列表（可选）
 * @property source 来源场景（可选）
 */
@Serializable
data class SubmitComplaintRequest(
    val targetType: String = "",
    val targetId: String = "",
    val reasonType: String = "",
    val content: String? = null,
    val evidence: List<String>? = null,
    val source: String? = null
)
