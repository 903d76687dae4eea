/*
 * Immutable description of one knowledge category, bundling its display fields with its lessons.
 */
package com.jaltara.snapwhen.data.model

/**
 * Omitting lessons leaves an empty list; lessonCount is set separately and is not tied to it.
 */
data class KnowledgeCategory(
    val categoryId: String,
    val categoryName: String,
    val emoji: String,
    val gradientStart: String,
    val gradientEnd: String,
    val description: String,
    val lessonCount: Int,
    val durationMinutes: Int,
    val available: Boolean,
    val lessons: List<KnowledgeLesson> = emptyList()
)
