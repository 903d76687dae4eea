/*
 * Records one API call's request, response, status and duration for serialization.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding accept missing keys.
 */
@Serializable
data class ApiSnapshot(
    val id: String = "",
    val apiProvider: String = "",
    val apiEndpoint: String = "",
    val requestUrl: String = "",
    val responseBody: String = "",
    val statusCode: Int = 0,
    val durationMs: Double = 0.0,
    val createdAt: String = "",
)
