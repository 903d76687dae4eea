/*
 * Serializable photo upload result carrying identifiers, a URL, EXIF fields, an optional compare
 * report, counts and limits.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding fills absent keys with empty strings, zeros or null.
 */
@Serializable
data class UploadPhotoResult(
    val photoId: String = "",
    val photoUrl: String = "",
    val exifVerified: Int = 0,
    val exifMessage: String? = null,
    val compareReport: PhotoCompareReport? = null,
    val archiveCount: Int = 0,
    val accuracy: Double? = null,
    val photoUploadCount: Int? = null,
    val maxPhotoUploadCount: Int? = null,
    val photoUploadTip: String? = null,
)
