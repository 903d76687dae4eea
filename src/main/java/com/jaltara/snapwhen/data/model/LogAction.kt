/*
 * Holds one logged action with its label and category, all serializable.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * The empty-string defaults let decoding succeed when a field is absent.
 */
@Serializable
data class LogAction(
    val action: String = "",
    val label: String = "",
    val category: String = ""
)
