/*
 * Holds one shared post's photos, review status with reasons, like state and edit rights, readable
 * from serialized data.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode without error; editable and deletable stay null
 * when absent, unlike false.
 */
@Serializable
data class MySpotShareItem(
    val id: Long = 0,
    val title: String = "",
    val coverUrl: String = "",
    val photoUrls: List<String> = emptyList(),
    val status: String = "",
    val statusText: String = "",
    val rejectReason: String? = null,
    val hiddenReason: String? = null,
    val likeCount: Int = 0,
    val liked: Boolean = false,
    val editable: Boolean? = null,
    val deletable: Boolean? = null,
    val createdAt: String = "",
)
