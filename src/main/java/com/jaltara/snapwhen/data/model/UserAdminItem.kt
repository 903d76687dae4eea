/*
 * Serializable record of one user's account fields, such as role, status, timestamps and
 * prediction count.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx decoding accepts input that omits any key and fills
 * empty strings or zero.
 */
@Serializable
data class UserAdminItem(
    val id: String = "",
    val displayId: String = "",
    val nickname: String = "",
    val phoneMasked: String = "",
    val role: Int = 0,
    val status: Int = 0,
    val createdAt: String = "",
    val lastLoginAt: String = "",
    val predictionCount: Int = 0,
)
