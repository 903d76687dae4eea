/*
 * Resolves a city name for the device's current position: a location fix from LocationFetcher is
 * posted to the server's reverse-geocode endpoint, and an on-device lookup on Dispatchers.IO is
 * used when that yields no city. The result is Any?, and it is null when no fix is available.
 */
package app.location

import android.content.Context
import api.ApiClient
import com.jaltara.snapwhen.data.model.ReverseGeocodeRequest
import com.jaltara.snapwhen.data.model.ReverseGeocodeResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CityResolver {
    suspend fun findCity(context: Context): Any? {
        // Waits up to 10 seconds for a fix; null means no usable location, so no geocoding is
        // tried at all.
        val args = LocationFetcher.getLocation(context, 10_000L)
        if (args == null) return null
        val latitude = args.latitude
        val longitude = args.longitude
        return reverseGeocode(context, latitude, longitude)
    }

    suspend fun reverseGeocode(context: Context, latitude: Double, longitude: Double): Any? {
        // Any exception from encoding, the request or parsing becomes null here, so a failed
        // server call falls through to the local lookup instead of propagating.
        val remoteCity = runCatching {
            val bodyJson = ApiClient.json.encodeToString(
                ReverseGeocodeRequest.serializer(),
                ReverseGeocodeRequest(latitude, longitude)
            )
            ApiClient.requestParsed(
                path = "/sunset/reverse-geocode",
                method = "POST",
                body = bodyJson,
                deserializer = ReverseGeocodeResult.serializer(),
                logTag = "reverse-geocode"
            )
        }.getOrNull()
        // Only a successful response with a non-empty city is returned; a success flag with an
        // empty city still falls back.
        if (remoteCity?.success == true) {
            if (remoteCity.city.isNotEmpty()) return remoteCity.city
        }

        // Fall back to an on-device lookup when the server gives no city
        @Suppress("UNCHECKED_CAST")
        return withContext(
            Dispatchers.IO,
            LocalityLookup(context, latitude, longitude, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        )
    }
}
