/*
 * Pairs a date-preset value, defaulting to "all", with its display label.
 */
package com.jaltara.snapwhen.data.model

data class ArchiveDatePresetOption(
    val value: String = "all",
    val label: String = ""
)
