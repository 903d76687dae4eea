/*
 * Describes one serializable block; every field defaults to empty or zero, so keys missing from
 * the input still decode.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FenroTecBlock(
    val type: String = "",
    val content: String = "",
    val index: Int = 0,
    val level: String = "",
    val text: String = "",
    val route: String = "",
    val style: String = ""
)
