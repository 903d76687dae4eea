/*
 * Immutable value pairing a label string with a type string, with equality compared on both
 * fields.
 */
package com.jaltara.snapwhen.data.model

data class ArchiveFilterChip(
    val label: String = "",
    val type: String = "",
)
