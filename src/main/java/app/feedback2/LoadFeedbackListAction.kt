/*
 * Loads one page of the feedback list into FeedbackListViewModel. A refresh replaces items with
 * page 1; otherwise the next page is appended, skipping ids already present, and page advances
 * only when the request succeeds.
 */
package app.feedback2

import app.auth2.FeedbackApi

/**
 * 加载反馈列表数据
 */
class LoadFeedbackListAction(
    private val refresh: Boolean,
    private val viewModel: FeedbackListViewModel,
) {
    suspend fun run() {
        // E.g. with page 3 loaded and no refresh, page 4 is requested.
        val targetPage = if (refresh) 1 else viewModel.page.value + 1
        try {
            // Empty keyword or category strings are passed as null.
            val result = FeedbackApi.fetchList(
                targetPage,
                keyword = viewModel.keyword.value.ifEmpty { null },
                type = viewModel.category.value.ifEmpty { null }
            )
            if (refresh) {
                viewModel.items.value = result.records
                viewModel.page.value = 1
            } else {
                val existingIds = viewModel.currentItems().map { it.feedbackId }.toHashSet()
                val newItems = result.records.filter { it.feedbackId !in existingIds }
                viewModel.items.value = viewModel.currentItems() + newItems
                viewModel.page.value = targetPage
            }
            // Floors totalPages at 1, so a response reporting 0 pages still records one.
            viewModel.totalPages.value = result.totalPages.coerceAtLeast(1)
        } catch (e: Exception) {
            // Append failures are silent; only a refresh sets error.
            if (refresh) {
                viewModel.error.value = e.message ?: "加载失败"
            }
        } finally {
            // Both flags are cleared in every outcome, so either kind of load can start again.
            viewModel.isLoading.value = false
            viewModel.isRefreshing.value = false
        }
    }
}
