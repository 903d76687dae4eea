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
) {
    /** The form decompiled Java calls (`new ArchiveFilter(..., mask, null)`): a parameter whose bit is set in [mask] takes its default. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        datePreset: String?,
        year: Int?,
        aestheticTags: List<String>?,
        scoreRange: String?,
        location: String?,
        mode: String?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) "all" else datePreset!!,
        if (mask and 2 != 0) null else year,
        if (mask and 4 != 0) emptyList() else aestheticTags!!,
        if (mask and 8 != 0) "all" else scoreRange!!,
        if (mask and 16 != 0) "" else location!!,
        if (mask and 32 != 0) "all" else mode!!,
    )
}
