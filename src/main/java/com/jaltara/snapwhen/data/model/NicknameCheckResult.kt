/*
 * Nickname availability answer; missing fields decode as unavailable, with a null reason.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NicknameCheckResult(
    val available: Boolean = false,
    val reason: String? = null,
)
