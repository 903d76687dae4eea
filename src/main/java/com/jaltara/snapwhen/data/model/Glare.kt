/*
 * Serializable glare result whose zero and empty-string defaults let kotlinx.serialization decode
 * input that omits any field.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Glare(
    val glareScore: Double = 0.0,
    val glareLevel: String = "",
    val advice: String = ""
)
