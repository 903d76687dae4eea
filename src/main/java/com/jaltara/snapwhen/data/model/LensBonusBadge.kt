/*
 * Badge display values plus a numeric diff, all defaulting to empty or zero.
 */
package com.jaltara.snapwhen.data.model

data class LensBonusBadge(
    val icon: String = "",
    val title: String = "",
    val subtitle: String = "",
    val colorScheme: String = "",
    val diff: Double = 0.0
)
