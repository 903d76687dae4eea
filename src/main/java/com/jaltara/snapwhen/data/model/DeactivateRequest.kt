/*
 * Serializable deactivation request with passwordEnc, reasons, remark and a confirm flag, each
 * defaulting to empty or false.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DeactivateRequest(
    val passwordEnc: String = "",
    val reasons: List<String> = emptyList(),
    val remark: String = "",
    val confirm: Boolean = false,
)
