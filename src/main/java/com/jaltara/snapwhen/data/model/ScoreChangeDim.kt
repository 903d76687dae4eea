/*
 * Serializable record of one dimension's before and after scores, with an optional contribution,
 * listed in ScoreChange.dims.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ScoreChangeDim(
    val key: String = "",
    val name: String = "",
    val before: Int = 0,
    val after: Int = 0,
    val contrib: Double? = null,
)
