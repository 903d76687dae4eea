/*
 * Holds registration fields for kotlinx.serialization; emailEnc, deviceFingerprint and wechatCode
 * default to null, so callers may leave them out.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val phoneEnc: String,
    val passwordEnc: String,
    val nickname: String,
    val smsCode: String,
    val nonce: String,
    val timestamp: String,
    val emailEnc: String? = null,
    val deviceFingerprint: String? = null,
    val wechatCode: String? = null
)
