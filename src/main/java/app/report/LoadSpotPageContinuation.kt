/*
 * Loads one page of the user's spots, either replacing the list on reset or appending the next
 * page, then updates the page counters and loading flags; a launchable block wraps it.
 */
package app.report

import app.auth2.SpotQueries
import com.jaltara.snapwhen.data.model.MySpotListResult
import com.jaltara.snapwhen.data.model.MySpotQuery
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SpotListViewModel.loadSpotPage(reset: Boolean) {
    try {
        // Example: currentPage 2 with reset false requests page 3, while reset always requests
        // page 1.
        val nextPage = if (reset) 1 else (currentPage.value as Int) + 1
        val response = suspendCoroutineUninterceptedOrReturn<MySpotListResult> { SpotQueries.fetchMySpots(
            MySpotQuery(
                status = (query.value as String).ifEmpty { null },
                page = nextPage,
                size = 10
            ), it
        ) }
        if (reset) {
            setItems(response.records)
            currentPage.value = 1
        } else {
            // Append only records whose ids are not already in the list
            val existingIds = getItems().map { it.id }.toHashSet()
            setItems(getItems() + response.records.filterNot { it.id in existingIds })
            currentPage.value = nextPage
        }
        // A totalPages of 0 still gives a pageLimit of 1.
        pageLimit.value = response.totalPages.coerceAtLeast(1)
    } catch (e: Exception) {
        // Errors while appending further pages are silent; only a reset load sets an error text.
        if (reset) {
            setErrorText(e.message ?: "加载失败")
        }
    } finally {
        // Both flags are cleared on success and failure, so neither loading state stays set after
        // a failed load.
        refreshing.value = false
        loadingMore.value = false
    }
}

/** The launch block SpotListViewModel.loadMore starts: one page load. */
class LoadSpotPageContinuation(
    private val reset: Boolean,
    private val viewModel: SpotListViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSpotPage(reset)
}
