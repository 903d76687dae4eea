/*
 * Holds one advice entry as six optional strings, each null unless supplied.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when any of these keys is absent.
 */
@Serializable
data class AdviceItem(
    val label: String? = null,
    val value: String? = null,
    val param: String? = null,
    val desc: String? = null,
    val text: String? = null,
    val level: String? = null
)
