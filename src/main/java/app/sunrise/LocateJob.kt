/*
 * Fetches the device location, rounds it, and publishes it to the shared app state, preferences
 * and the view model, then reverse geocodes it to set the displayed query text. run raises the
 * tips and loading flags first and clears them on both success and failure. A null location or any
 * non-cancellation exception leads to showLocateFailure. A successful run reloads the evaluation
 * only when showResult is true.
 */
package app.sunrise

import android.content.Context
import app.advice.model.SkyDisplayHelper
import app.location.LocationFetcher
import app.prefs.AppPrefs
import app.startup2.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

class LocateJob(
    private val viewModel: HomeViewModel,
    private val showResult: Boolean,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    /** The form the decompiled callers build to hand to launch. */
    constructor(viewModel: HomeViewModel, showResult: Boolean, context: Context, completion: Continuation<*>?) :
        this(viewModel, showResult, context)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // showResult decides whether the loading flag is raised while locating.
        viewModel.setShowTips(true)
        viewModel.setSunsetLoaded(showResult)
        viewModel.setQueryText("定位中...")

        try {
            // Waits for a location with a timeout argument of 10000; null means no fix and ends in
            // the failure state.
            val location = LocationFetcher.getLocation(context, 10000)
            if (location == null) {
                showLocateFailure()
                return
            }

            // Round coordinates to three decimal places (half up)
            val lat = Math.round(location.latitude * 1000) / 1000.0
            // Example: 121.47351 gives round(121473.51) = 121474, so 121.474.
            val lon = Math.round(location.longitude * 1000) / 1000.0

            AppState.latitude.value = lat
            AppState.longitude.value = lon

            // Saving the last location is best effort; a failure here does not abort locating
            runCatching { AppPrefs.saveLastLocation(lat, lon) }
            viewModel.setLatitude(lat)
            viewModel.setLongitude(lon)
            viewModel.setManualLocation(true)

            val geocodeResult = viewModel.reverseGeocode(context, lat, lon)
            if (geocodeResult != null) {
                // An empty full address falls back to the merged parts; if that is also empty,
                // coordinates such as 31.235, 121.474 are shown instead.
                val fullAddress = geocodeResult.fullAddress.ifEmpty {
                    SkyDisplayHelper.mergeOverlappingStrings(geocodeResult.parts)
                }
                viewModel.setQueryText(
                    if (fullAddress.isEmpty()) String.format(Locale.US, "%.3f, %.3f", lat, lon) else fullAddress
                )
                HomeViewModel.setSharedValue(geocodeResult.city)
                viewModel.setCity(geocodeResult.district)
                viewModel.setDistrict(geocodeResult.place)
            } else {
                viewModel.setQueryText(String.format(Locale.US, "%.3f, %.3f", lat, lon))
            }

            viewModel.setShowTips(false)
            viewModel.setSunsetLoaded(false)
            if (showResult) {
                viewModel.reloadEvaluation()
            }
        } catch (e: Exception) {
            // Throws if the coroutine was cancelled, so cancellation is not shown as a locate
            // failure.
            coroutineContext.ensureActive()
            showLocateFailure()
        }
    }

    private fun showLocateFailure() {
        viewModel.setQueryText("")
        viewModel.setShowTips(false)
        viewModel.setSunsetLoaded(false)
        viewModel.locationSummary.value = "定位失败，请手动输入地址"
    }
}
