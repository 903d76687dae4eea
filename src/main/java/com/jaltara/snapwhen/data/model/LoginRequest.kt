/*
 * Serializable login request holding phoneEnc, passwordEnc, a nonce and a timestamp string.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val phoneEnc: String,
    val passwordEnc: String,
    val nonce: String,
    val timestamp: String,
)
