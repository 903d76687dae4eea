/*
 * Serializable wrapper holding a list of file ID strings, empty by default.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BatchDeletePhotosRequest(
    val fileIds: List<String> = emptyList()
)
