/*
 * Serializable per-scene tally pairing a count with its percentage; missing keys decode to
 * defaults.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SceneDistributionItem(
    val scene: String = "",
    val count: Int = 0,
    val percentage: Double = 0.0
)
