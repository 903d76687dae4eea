package com.jaltara.snapwhen.data.api

import api.ApiClient
import api.ChunkParser
import stream.ChunkStream

object SunsetRepository {

    /**
     * 流式获取 AI 建议
     */
    fun createAiAdviceRequest(
        recordId: String,
        partnerToken: String?,
        mode: String = "sunset"
    ): ChunkStream {
        // Any mode other than exactly "sunrise", including unknown values, uses the sunset prefix.
        val egressPrefix = if (mode == "sunrise") "/sunrise/prediction" else "/sunset/prediction"
        val endpoint = "$egressPrefix/$recordId/ai-advice"

        // The token header is sent only when the token is non-null and non-empty. An empty string
        // is treated like no token.
        val headers = if (!partnerToken.isNullOrEmpty()) {
            mapOf("X-Prediction-Token" to partnerToken)
        } else emptyMap()

        return ChunkParser.openStream(endpoint, "", headers)
    }

    @Throws(Exception::class)
    suspend fun fetchSunsetLocation(
        address: String,
        latitude: Double,
        longitude: Double,
        date: String,
        radius: Double,
        resultId: String
    ): List<LocationResultVO> {
        // As in the sunrise request, resultId goes out under recordId.
        val body = LocationRecommendRequestBody(
            latitude = latitude,
            longitude = longitude,
            address = address,
            date = date,
            radius = radius,
            recordId = resultId
        )
        val jsonStr = ApiClient.json.encodeToString(LocationRecommendRequestBody.serializer(), body)
        val data = ApiClient.request(
            "/sunset/location",
            "POST",
            jsonStr,
            LocationResultVO.serializer(),
            tag = "SunsetRepository"
        )
        return data.locations
    }
}
