/*
 * Immutable option pairing an Int value, which defaults to zero, with a label string.
 */
package com.jaltara.snapwhen.data.model

data class ArchiveYearOption(
    val value: Int = 0,
    val label: String = "",
)
