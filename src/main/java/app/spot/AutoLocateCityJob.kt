/*
 * Resolves the device's current city for the spot discovery screen. It fetches a location with a
 * 10-second limit, stores rounded coordinates in shared app state and reverse-geocodes them to a
 * city name. It then pushes that name into the view model's query, app state and the backend, and
 * refreshes spots only if the city matches. The loading flag is set before any work and cleared in
 * finally, so every exit, errors included, ends loading.
 */
package app.spot

import android.content.Context
import android.util.Log
import app.location.CityResolver
import app.location.LocationFetcher
import app.prefs.AppPrefs
import app.startup2.AppState
import app.startup2.SettingsApplier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AutoLocateCityJob(private val controller: SpotDiscoverViewModel, private val context: Context) : suspend (CoroutineScope) -> Unit {

    /** The form the decompiled callers build to hand to launch. */
    constructor(controller: SpotDiscoverViewModel, context: Context, completion: Continuation<*>?) : this(controller, context)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        controller.setLoadingMore(true)
        try {
            val location = LocationFetcher.getLocation(context, 10000L)
            val cityName = if (location != null) {
                // Rounds to three decimal places, e.g. 31.23456 becomes 31235 / 1000.0 = 31.235;
                // the unrounded values are still what is saved and geocoded.
                AppState.latitude.value = Math.round(location.latitude * 1000.0) / 1000.0
                AppState.longitude.value = Math.round(location.longitude * 1000.0) / 1000.0
                // Saving the last location is best effort; failures are ignored
                runCatching { AppPrefs.saveLastLocation(location.latitude, location.longitude) }
                CityResolver.reverseGeocode(context, location.latitude, location.longitude) as String?
            } else {
                null
            }
            // A missing location, a null geocode result and an empty name all take the error
            // branch.
            if (!cityName.isNullOrEmpty()) {
                controller.cityQuery.value = cityName
                AppState.userName.value = cityName
                // Launched in the app-wide scope, so the upload runs as a child of that scope
                // rather than of this coroutine.
                AppState.appScope.launch { SettingsApplier.sendCityToBackend(cityName) }
                // Spots are refreshed only when matchCity returns true for the resolved name.
                if (controller.matchCity(cityName)) {
                    controller.refreshSpots()
                }
            } else {
                controller.setErrorMessage("无法识别当前城市，请手动选择")
            }
        } catch (e: SecurityException) {
            controller.setErrorMessage("需要定位权限才能显示当前城市机位")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("SpotSheetController", "auto locate city failed", e)
            controller.setErrorMessage("定位失败，请手动选择城市")
        } finally {
            controller.loadingMore.value = false
        }
    }
}
