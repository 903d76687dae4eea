/*
 * Immutable option pairing a value string, which defaults to "all", with a label; its shape
 * matches the other option models.
 */
package com.jaltara.snapwhen.data.model

data class ArchiveScoreRangeOption(
    val value: String = "all",
    val label: String = "",
)
