/*
 * Holds one lesson section: heading, body text, three optional tip fields, photo parameters and
 * tip strings, all defaulting to empty or null.
 */
package com.jaltara.snapwhen.data.model

data class LessonSection(
    val heading: String = "",
    val content: String = "",
    val tipIcon: String? = null,
    val tipText: String? = null,
    val tipColor: String? = null,
    val params: List<PhotoParam> = emptyList(),
    val tips: List<String> = emptyList(),
)
