/*
 * Serializable success flag with a message; absent keys decode to the defaults.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class OperationResult(
    val success: Boolean = false,
    val message: String = ""
)
