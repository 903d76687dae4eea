/*
 * Wraps the notice ids for one batch delete; a missing list decodes as empty.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NoticeBatchDeleteRequest(
    val noticeIds: List<String> = emptyList()
)
