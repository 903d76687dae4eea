package com.jaltara.snapwhen.data.api

import api.ApiClient

object SunriseRepository {

    @Throws(Exception::class)
    suspend fun fetchSunriseLocation(
        address: String,
        latitude: Double,
        longitude: Double,
        date: String,
        radius: Double,
        resultId: String
    ): List<SunriseLocationResultVO> {
        // The caller's resultId is sent in the recordId field.
        val body = SunriseLocationRequestBody(
            latitude = latitude,
            longitude = longitude,
            address = address,
            date = date,
            radius = radius,
            recordId = resultId
        )
        val jsonStr = ApiClient.json.encodeToString(SunriseLocationRequestBody.serializer(), body)
        val data = ApiClient.request(
            "/sunrise/location",
            "POST",
            jsonStr,
            SunriseLocationResultVO.serializer(),
            tag = "SunriseRepository"
        )
        // Returns only the locations list from the response, not the response object.
        return data.locations
    }
}
