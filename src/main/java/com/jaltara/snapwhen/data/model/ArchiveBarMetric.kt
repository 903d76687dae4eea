package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** One scored dimension of an archived shot: predicted against actual. */
@Serializable
data class ArchiveBarMetric(
    val name: String = "",
    val predicted: Double? = null,
    val actual: Double? = null,
)
