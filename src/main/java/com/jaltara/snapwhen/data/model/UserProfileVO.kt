package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 用户个人资料
 */
@Serializable
data class UserProfileVO(
    /** 用户 ID */
    val userId: String = "",
    /** 手机号 */
    val phone: String = "",
    /** 邮箱 */
    val email: String = "",
    /** 昵称 */
    val nickname: String = "",
    /** 头像 URL */
    val avatarUrl: String = "",
    /** 角色 */
    val role: Int = 2,
    /** 状态 */
    val status: Int = 1,
)
