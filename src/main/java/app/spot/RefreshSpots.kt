package app.spot

import android.util.Log
import app.auth2.SpotQueries
import app.ui.fenrotec.FavoriteActions
import java.util.concurrent.CancellationException

suspend fun RefreshSpots(controller: SpotDiscoverViewModel) {
        controller.setLoading(true)
        try {
            // Always restarts from page 1; on failure the previous spots and pageNumber are kept.
            val query = controller.buildQuery(1)
            val response = SpotQueries.fetchSpotList(query)
            val spotItems = FavoriteActions.prepareSpots(response.records)
            controller.spots.value = spotItems
            controller.pageNumber = 1
            // With totalPages of 1 or 0 there is nothing more to load.
            controller.hasMore.value = response.totalPages > 1
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("SpotSheetController", "spot sheet load failed, city=${controller.cityCode} sort=${controller.sort.value}", error)
            controller.setErrorMessage(error.message ?: "加载机位失败")
        } finally {
            controller.setLoading(false)
        }
}
