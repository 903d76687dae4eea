/*
 * Holds one prediction record for kotlinx serialization, with a default on every field so JSON
 * missing any key still decodes.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Dates, status and review quality stay plain strings, and nothing here parses or checks them.
 */
@Serializable
data class PredictionAdminItem(
    val id: String = "",
    val predictDate: String = "",
    val predictAddress: String = "",
    val algorithmScore: Double = 0.0,
    val bestScene: String = "",
    val status: String = "",
    val userId: String = "",
    val userDisplayName: String = "",
    val photoPath: String = "",
    val needReview: Boolean = false,
    val reviewQuality: String = "",
    val createdAt: String = ""
)
