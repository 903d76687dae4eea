/*
 * Appends the next page of spots to SpotCommunityViewModel's list, using selectedTab as the page
 * counter and locationPermitted as the more-pages flag, with refreshing set throughout.
 */
package app.spot

import android.util.Log
import app.auth2.SpotQueries
import app.ui.fenrotec.FavoriteActions
import com.jaltara.snapwhen.data.model.SpotShareItem
import java.util.concurrent.CancellationException

internal suspend fun SpotCommunityViewModel.loadMoreSpots() {
    setRefreshing(true)
    try {
        val nextPage = selectedTab.value + 1
        val envelope = fetchSpotList(buildSpotListQuery(nextPage))
        // An empty page stops further loading but keeps the page counter where it was.
        if (envelope.records.isEmpty()) {
            locationPermitted.value = false
        } else {
            val existingIds = spotItems.value.map(SpotShareItem::id).toSet()
            // Skips records already shown, e.g. with ids 1–20 shown and a page of 19–38, only
            // 21–38 are appended.
            val newItems = FavoriteActions.toItems(envelope.records).filterNot { it.id in existingIds }
            spotItems.value = spotItems.value + newItems
            selectedTab.value = nextPage
            locationPermitted.value = nextPage < envelope.totalPages
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("DiscoverTab", "spot list load more failed, city=${selectedCityName.value} page=${selectedTab.value}", e)
        setToastMessage(e.message ?: "加载更多失败")
    } finally {
        setRefreshing(false)
    }
}
