/*
 * Loads one page of appeals, ten per page, into a shared paged-list state. A refresh replaces the
 * list with page 1, and a load-more appends the page after pageIndex.
 */
package app.appeal

import api.ApiClient
import com.jaltara.snapwhen.data.model.AppealItem
import com.jaltara.snapwhen.data.model.PageResult

class AppealListLoader(
    private val refresh: Boolean,
    private val state: PagedListState
) {
    suspend fun load() {
        // For example, with pageIndex at 2 and no refresh, page 3 is requested.
        val page = if (refresh) 1 else state.pageIndex.intValue + 1
        try {
            val raw = ApiClient.request(
                path = "/api/appeal/list?page=$page&size=10",
                method = "GET",
                serializer = PageResult.serializer(AppealItem.serializer()),
                tag = "ComplaintRepository"
            )
            if (refresh) {
                state.pages = raw.records
                state.pageIndex.intValue = 1
            } else {
                // Records whose appealId is already in the list are dropped, so an item returned
                // again on a later page is never shown twice.
                val existingIds = state.pages.map { it.appealId }.toHashSet()
                val newItems = raw.records.filter { item -> item.appealId !in existingIds }
                state.pages = state.pages + newItems
                state.pageIndex.intValue = page
            }
            // A totalPages of 0, such as for an empty result, is stored as 1.
            state.pageCount.intValue = if (raw.totalPages >= 1) raw.totalPages else 1
        } catch (e: Exception) {
            // A failed load-more shows nothing and leaves pageIndex as it was, so the next load
            // asks for the same page again.
            if (refresh) state.error.value = e.message ?: "加载失败"
        } finally {
            state.loading.value = false
            state.refreshing.value = false
        }
    }
}
