package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/** A composition suggestion for an archived shot. */
@Serializable
data class CompositionSuggestion(
    val title: String = "",
    val desc: String = "",
)
