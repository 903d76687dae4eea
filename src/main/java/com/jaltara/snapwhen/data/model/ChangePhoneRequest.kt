package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 修改手机号请求
 */
@Serializable
data class ChangePhoneRequest(
    val passwordEnc: String = "",
    val newPhoneEnc: String = "",
    val code: String = ""
)
