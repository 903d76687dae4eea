/*
 * Reloads the spot list from page 1 and replaces the current list. The loading flag is set around
 * the request. Failures other than cancellation are logged with the city and sort, then shown as
 * an error message.
 */
package app.spot

import android.util.Log
import app.auth2.SpotQueries
import app.ui.fenrotec.FavoriteActions
import com.jaltara.snapwhen.data.model.SpotListResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

suspend fun RefreshSpots(controller: SpotDiscoverViewModel) {
        controller.setLoading(true)
        try {
            val query = controller.buildSpotListQuery(1)
            val response = suspendCoroutineUninterceptedOrReturn<SpotListResult> { SpotQueries.fetchSpotList(query, it) }
            val spotItems = FavoriteActions.toItems(response.records)
            // The whole list is replaced, and pageNumber returns to 1, so LoadMoreSpots continues
            // from page 2.
            controller._spots.value = spotItems
            controller.pageNumber = 1
            // For example, with totalPages 1 hasMore is false; with totalPages 4 it is true.
            controller.hasMore.value = response.totalPages > 1
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("SpotSheetController", "spot sheet load failed, city=${controller.cityCode} sort=${controller.sort}", error)
            controller.setErrorMessage(error.message ?: "加载机位失败")
        } finally {
            controller.setLoading(false)
        }
}
