/*
 * Serializable count for one range label; a missing count decodes as zero.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ScoreDistributionItem(
    val range: String = "",
    val count: Int = 0,
)
