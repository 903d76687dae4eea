/*
 * Serializable pairing of loading stages with one ambience, both defaulting when absent.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LoadSequence(
    val stages: List<LoadingStage> = emptyList(),
    val ambience: LoadingAmbience = LoadingAmbience(),
)
