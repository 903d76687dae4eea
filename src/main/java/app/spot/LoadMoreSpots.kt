/*
 * Fetches the next page of spots and appends it to the view model's list. The loading flag is on
 * for the whole call. Cancellation propagates. Other failures are logged and shown as an error
 * message. On success the page counter and hasMore advance.
 */
package app.spot

import android.util.Log
import app.auth2.SpotQueries
import app.ui.fenrotec.FavoriteActions
import com.jaltara.snapwhen.data.model.SpotListResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

suspend fun LoadMoreSpots(controller: SpotDiscoverViewModel) {
        controller.setLoading(true)
        try {
            // pageNumber is updated only after a successful append, so a failed request asks for
            // the same page again next time.
            val nextPage = controller.pageNumber + 1
            val query = controller.buildSpotListQuery(nextPage)
            val response = suspendCoroutineUninterceptedOrReturn<SpotListResult> { SpotQueries.fetchSpotList(query, it) }
            // An empty page ends paging without touching pageNumber or the list.
            if (response.records.isEmpty()) {
                controller.hasMore.value = false
                return
            }
            // Records whose id is already in the list are dropped, so the same spot is never
            // appended twice.
            val existingIds = controller.spots.map { it.id }.toHashSet()
            // Append only the records that are not already in the list
            controller._spots.value = controller.spots + FavoriteActions.toItems(response.records).filterNot { it.id in existingIds }
            controller.pageNumber = nextPage
            // For example, after page 3 of totalPages 3, 3 < 3 is false and hasMore becomes false.
            controller.hasMore.value = controller.pageNumber < response.totalPages
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e("SpotSheetController", "spot sheet load more failed, city=${controller.cityCode} page=${controller.pageNumber}", error)
            controller.setErrorMessage(error.message ?: "加载更多失败")
        } finally {
            controller.setLoading(false)
        }
}

/** The form the decompiled callers build to hand to launch. */
class LoadMoreSpots(private val controller: SpotDiscoverViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadMoreSpots(controller)
}
