/*
 * Replaces the spot list with page 1, resets selectedTab to 1 and sets locationPermitted to
 * whether more than one page exists.
 */
package app.spot

import android.util.Log
import app.auth2.SpotQueries
import app.ui.fenrotec.FavoriteActions
import java.util.concurrent.CancellationException

internal suspend fun SpotCommunityViewModel.reloadSpots() {
    setRefreshing(true)
    try {
        val envelope = fetchSpotList(buildSpotListQuery(1))
        spotItems.value = FavoriteActions.toItems(envelope.records)
        selectedTab.value = 1
        locationPermitted.value = envelope.totalPages > 1
    } catch (e: CancellationException) {
        // Rethrown so cancellation skips the error log and toast.
        throw e
    } catch (e: Exception) {
        Log.e("DiscoverTab", "spot list load failed, city=${selectedCityName.value} sort=${sortMode.value} type=${cityFilter.value}", e)
        setToastMessage(e.message ?: "加载机位失败")
    } finally {
        setRefreshing(false)
    }
}
