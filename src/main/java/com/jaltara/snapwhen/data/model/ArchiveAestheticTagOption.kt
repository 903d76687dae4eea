package com.jaltara.snapwhen.data.model

/** One aesthetic tag the archive can be filtered by: its API value and its label. */
data class ArchiveAestheticTagOption(
    val value: String = "",
    val label: String = "",
)
