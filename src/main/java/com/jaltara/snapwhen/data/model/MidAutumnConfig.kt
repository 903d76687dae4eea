/*
 * Serializable settings record; every field has a default, so absent keys decode as disabled with
 * null strings.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MidAutumnConfig(
    val enabled: Boolean = false,
    val solarDate: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val bannerUrl: String? = null,
    val recommendText: String? = null
)
