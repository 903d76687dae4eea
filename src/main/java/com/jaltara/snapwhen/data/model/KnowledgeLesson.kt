/*
 * Data class describing one lesson and its ordered sections.
 */
package com.jaltara.snapwhen.data.model

/**
 * Every field has a default, so a no-argument call yields an empty lesson.
 */
data class KnowledgeLesson(
    val lessonId: String = "",
    val title: String = "",
    val summary: String = "",
    val difficulty: String = "",
    val recommended: Boolean = false,
    val readingMinutes: Int = 0,
    val sections: List<LessonSection> = emptyList()
)
