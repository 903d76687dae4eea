/*
 * Serializable object key plus optional shoot details; absent fields decode as an empty key or
 * null.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PhotoUploadCompleteRequest(
    val objectKey: String = "",
    val shootAddress: String? = null,
    val shootTime: String? = null,
    val sentiment: Int? = null,
    val issueTags: String? = null,
    val description: String? = null
)
