/*
 * Serializable request carrying a nonce and timestamp as strings; both are required because
 * neither has a default.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class GuestLoginRequest(
    val nonce: String,
    val timestamp: String
)
