/*
 * Sends a sunrise location search to /sunrise/location as a JSON POST and returns the list of
 * recommended locations from the decoded reply; the object keeps no state.
 */
package com.jaltara.snapwhen.data.api

import api.ApiClient
import com.jaltara.snapwhen.data.model.LocationRecommendation

object SunriseRepository {

    suspend fun fetchSunriseLocation(
        address: String,
        latitude: Double,
        longitude: Double,
        date: String,
        radius: Double,
        resultId: String
    ): List<LocationRecommendation> {
        // The arguments are positional, and latitude and longitude come before address, which is a
        // different order from the parameter list, so this order must match the body's
        // constructor.
        val body = SunriseLocationRequestBody(
            latitude,
            longitude,
            address,
            date,
            radius,
            resultId
        )
        val jsonStr = ApiClient.json.encodeToString(SunriseLocationRequestBody.Companion.serializer(), body)
        val data = ApiClient.request(
            "/sunrise/location",
            "POST",
            jsonStr,
            SunriseLocationResultVO.Companion.serializer(),
            tag = "SunriseRepository"
        )
        return data.locations
    }
}
