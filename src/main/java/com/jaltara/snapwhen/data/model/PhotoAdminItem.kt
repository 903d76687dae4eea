/*
 * Holds one photo entry with uploader, link, name, source and size fields, serializable through
 * kotlinx.serialization.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts input missing any key, leaving text empty and
 * size zero.
 */
@Serializable
data class PhotoAdminItem(
    val id: String = "",
    val userId: String = "",
    val userNickname: String = "",
    val userDisplayId: String = "",
    val thumbnailUrl: String = "",
    val accessUrl: String = "",
    val originalName: String = "",
    val bizType: String = "",
    val bizId: String = "",
    val fileSize: Double = 0.0,
    val createdAt: String = "",
)
