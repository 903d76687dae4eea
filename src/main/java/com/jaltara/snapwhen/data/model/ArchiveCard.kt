/*
 * Holds one archived photo record for display, serializable with kotlinx.serialization; every
 * field has a default, so absent keys decode to empty strings or null.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * scoreDiff is stored as given and is not computed here from predictedScore and actualScore.
 */
@Serializable
data class ArchiveCard(
    val recordId: String = "",
    val date: String = "",
    val address: String = "",
    val shortAddress: String = "",
    val predictedScore: Double? = null,
    val actualScore: Double? = null,
    val scoreDiff: Double? = null,
    val photoQualityScore: Double? = null,
    val aestheticTag: String? = null,
    val photoUrl: String? = null,
    val thumbnailUrl: String? = null,
    val predictType: String? = null
)
