/*
 * Serializable login payload: five required strings, with deviceFingerprint and wechatCode
 * defaulting to null when not supplied.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PhoneLoginRequest(
    val phoneEnc: String,
    val smsCode: String,
    val platform: String,
    val nonce: String,
    val timestamp: String,
    val deviceFingerprint: String? = null,
    val wechatCode: String? = null
)
