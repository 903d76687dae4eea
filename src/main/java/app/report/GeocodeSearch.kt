/*
 * Runs one place search for owner: it clears old results, posts the query to /sunset/geocode, and
 * fills places and selectedPlace, with the first entry selected. A thrown error's message, or
 * fixed fallback text, goes to map. searching and hasSearched bracket the call, so hasSearched
 * turns true only once the call ends, on success or failure.
 */
package app.report

import api.ApiClient
import com.jaltara.snapwhen.data.api.GeocodeValidateRequestBody
import com.jaltara.snapwhen.data.model.GeocodeResult

internal suspend fun GeocodeSearch(
    owner: SearchViewModel,
    query: String
) {
    owner.searching.value = true
    owner.hasSearched.value = false
    owner.places.value = emptyList<PoiCandidate>()
    owner.selectedPlace.value = null
    try {
        val validated = ApiClient.request(
            "/sunset/geocode",
            "POST",
            ApiClient.json.encodeToString(
                GeocodeValidateRequestBody.Companion.serializer(),
                GeocodeValidateRequestBody(query)
            ),
            GeocodeResult.serializer(),
            null,
            false,
            true,
            tag = "geocode"
        )

        // Candidates with a 0.0 latitude or longitude, or with an empty name, are dropped; when
        // none are left, the code falls through to the coords branch.
        val mapped = validated.candidates.orEmpty().map { it.toGeocodeItem() }
            .filter { it.lat != 0.0 && it.lng != 0.0 && it.name.isNotEmpty() }

        if (mapped.isNotEmpty()) {
            owner.places.value = mapped
            owner.selectedPlace.value = mapped.first()
        } else if (validated.success) {
            val coords = validated.coords
            // With fewer than two coords, places stays empty; element 1 is passed before element
            // 0.
            if (coords != null && coords.size >= 2) {
                val item = PoiCandidate(
                    coords[1],
                    coords[0],
                    query,
                    validated.message ?: query,
                    "",
                    ""
                )
                owner.places.value = listOf(item)
                owner.selectedPlace.value = item
            }
        }
    } catch (e: Exception) {
        owner.map.value = e.message ?: "搜索失败，请重试"
    } finally {
        owner.searching.value = false
        owner.hasSearched.value = true
    }
}
