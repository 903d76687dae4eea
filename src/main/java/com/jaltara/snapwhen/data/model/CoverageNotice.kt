/*
 * Holds a serializable notice made of title, content and level strings.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CoverageNotice(
    val title: String = "",
    val content: String = "",
    val level: String = ""
)
