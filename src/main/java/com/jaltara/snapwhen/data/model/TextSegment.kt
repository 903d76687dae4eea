/*
 * A piece of text with a bold flag; defaults give empty, non-bold text.
 */
package com.jaltara.snapwhen.data.model

data class TextSegment(
    val content: String = "",
    val bold: Boolean = false
)
