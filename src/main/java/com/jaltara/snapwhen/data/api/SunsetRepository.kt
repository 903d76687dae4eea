/*
 * Opens the streamed AI advice for a prediction record in either sunset or sunrise mode, and posts
 * sunset location searches. createAiAdviceRequest builds the path from the mode and record id,
 * adds an optional token header, and hands both to ChunkParser.openStream. fetchSunsetLocation
 * encodes a body, posts it through ApiClient, and returns the decoded locations. The object keeps
 * no state.
 */
package com.jaltara.snapwhen.data.api

import api.ApiClient
import com.jaltara.snapwhen.data.model.LocationRecommendation
import api.ChunkParser
import api.StreamChunk
import kotlinx.coroutines.flow.Flow

object SunsetRepository {

    /**
     * 流式获取 AI 建议
     */
    fun createAiAdviceRequest(
        recordId: String,
        partnerToken: String?,
        mode: String = "sunset"
    ): Flow<StreamChunk> {
        // Only the exact string "sunrise" selects the sunrise path, and every other mode value
        // falls back to sunset.
        val egressPrefix = if (mode == "sunrise") "/sunrise/prediction" else "/sunset/prediction"
        // For example, recordId "r1" with mode "sunrise" gives "/sunrise/prediction/r1/ai-advice".
        val endpoint = "$egressPrefix/$recordId/ai-advice"

        // A null or empty token sends no X-Prediction-Token header at all, rather than an empty
        // one.
        val headers = if (!partnerToken.isNullOrEmpty()) {
            mapOf("X-Prediction-Token" to partnerToken)
        } else emptyMap()

        // The cast is unchecked, so the element type of the returned flow is not verified at this
        // point.
        @Suppress("UNCHECKED_CAST")
        return ChunkParser.openStream(endpoint, "", headers) as Flow<StreamChunk>
    }

    suspend fun fetchSunsetLocation(
        address: String,
        latitude: Double,
        longitude: Double,
        date: String,
        radius: Double,
        resultId: String
    ): List<LocationRecommendation> {
        // The arguments are positional and follow the constructor's order, with latitude and
        // longitude before address.
        val body = LocationRecommendRequestBody(
            latitude,
            longitude,
            address,
            date,
            radius,
            resultId
        )
        val jsonStr = ApiClient.json.encodeToString(LocationRecommendRequestBody.Companion.serializer(), body)
        val data = ApiClient.request(
            "/sunset/location",
            "POST",
            jsonStr,
            LocationResultVO.Companion.serializer(),
            tag = "SunsetRepository"
        )
        return data.locations
    }
}
