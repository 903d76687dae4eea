/*
 * Holds one photo record as a kotlinx-serializable value; every field defaults to empty or zero,
 * so input missing any key still decodes.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UserPhoto(
    val fileId: String = "",
    val url: String = "",
    val thumbnailUrl: String = "",
    val recordId: String = "",
    val address: String = "",
    val shootDate: String = "",
    val score: Double = 0.0,
    val width: Int = 0,
    val height: Int = 0
)
