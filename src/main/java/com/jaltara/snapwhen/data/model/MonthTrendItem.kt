/*
 * Serializable month and count pair; absent keys decode as an empty month and zero count.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MonthTrendItem(
    val month: String = "",
    val count: Int = 0
)
