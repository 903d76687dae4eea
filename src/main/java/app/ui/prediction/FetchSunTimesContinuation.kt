/*
 * Fetches sun times for the current date, hands any failure to retrySunTimes, and marks the advice
 * sheet done when only sunrise was reported.
 */
package app.ui.prediction

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun fetchSunTimes(
    viewModel: PredictionViewState,
    scope: CoroutineScope,
) {
    var sunriseFetched = false
    var sunsetFetched = false
    val eventType = if (viewModel.isRefreshing()) "sunrise" else "sunset"
    try {
        val result = com.jaltara.snapwhen.data.api.SunsetRepository.fetchSunTimes(
            date = viewModel.getDateTextValue(),
            time = null,
            eventType = eventType,
        )

        // The flags only ever turn true, so a single emission with a flag set keeps it set.
        result.collect { value ->
            if (value.sunriseFetched) sunriseFetched = true
            if (value.sunsetFetched) sunsetFetched = true
        }
    } catch (e: CancellationException) {
        // It is rethrown so that cancellation ends the coroutine instead of triggering a retry.
        throw e
    } catch (exception: Exception) {
        retrySunTimes(viewModel, scope, eventType)
        return
    }
    if (sunriseFetched && !sunsetFetched) {
        showAdviceSheetDone(viewModel)
    }
}
