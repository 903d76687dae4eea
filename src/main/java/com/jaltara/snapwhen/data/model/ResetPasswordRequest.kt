/*
 * Holds a password-reset request as five string fields for kotlinx.serialization to encode; no
 * field is checked or transformed here.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRequest(
    val phoneEnc: String,
    val newPasswordEnc: String,
    val smsCode: String,
    val nonce: String,
    val timestamp: String,
)
