package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** 用户详细信息 */
@Serializable
data class UserProfile(
    val userId: String = "",
    val phone: String = "",
    val email: String = "",
    val nickname: String = "",
    val avatarUrl: String = "",
    val role: Int = 2,
    val status: Int = 1,
    val bio: String = "",
    val displayId: String = "",
    val createdAt: String = "",
    val verified: Boolean = false,
    val achievements: List<String> = emptyList()
)
