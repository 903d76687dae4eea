package com.jaltara.snapwhen.data.model

/**
 * Defaults: selectors "all", year null, no tags, blank location; copy() changes single fields.
 */
data class ArchiveFilter(
    val datePreset: String = "all",
    val year: Int? = null,
    val aestheticTags: List<String> = emptyList(),
    val scoreRange: String = "all",
    val location: String = "",
    val mode: String = "all"
)
