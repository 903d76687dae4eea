/*
 * Holds the fields of a photo upload credential for kotlinx.serialization; every property has a
 * default, so keys missing when decoding become empty strings, zero, or null.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PhotoUploadCredential(
    val secretId: String = "",
    val secretKey: String = "",
    val sessionToken: String = "",
    val expireTime: Double = 0.0,
    val bucket: String = "",
    val region: String = "",
    val objectKey: String = "",
    val cosEndpoint: String = "",
    val maxFileSize: Double = 0.0,
    val accessUrl: String = "",
    val presignedPutUrl: String? = null,
)
