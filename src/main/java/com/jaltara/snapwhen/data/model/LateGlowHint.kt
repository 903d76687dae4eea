/*
 * Serializable hint about whether and why to stay longer.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Because each field has a default, decoding succeeds when fields are absent.
 */
@Serializable
data class LateGlowHint(
    val stayLonger: Boolean = false,
    val type: String = "",
    val until: String? = null,
    val label: String? = null,
    val reason: String? = null
)
