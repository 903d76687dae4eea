package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 修改密码请求（需旧密码）
 */
@Serializable
data class ChangePasswordRequest(
    val oldPasswordEnc: String = "",
    val newPasswordEnc: String = ""
)
