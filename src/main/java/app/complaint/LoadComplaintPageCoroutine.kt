/*
 * Loads one page of ten complaints into the view model, either replacing the list on refresh or
 * appending the next page. Both loading flags are cleared whatever the outcome.
 */
package app.complaint

import api.ApiClient
import com.jaltara.snapwhen.data.model.ComplaintItem
import com.jaltara.snapwhen.data.model.PageResult

internal suspend fun LoadComplaintPageCoroutine(refresh: Boolean, viewModel: ComplaintViewModel): Unit = try {
    val page = if (refresh) 1 else (viewModel.pager.current() + 1)
    try {
        val result: PageResult<ComplaintItem> = ApiClient.request(
            "/api/complaint/list?page=$page&size=10", "GET", serializer = PageResult.serializer(ComplaintItem.serializer()), tag = "ComplaintRepository"
        )
        if (refresh) {
            viewModel.records.value = result.records
        } else {
            val existingRecords = viewModel.records.value
            // An append skips records whose id is already in the list. For example, with ids 1–10
            // shown, a page holding 10–19 adds only 11–19.
            val existingIds = existingRecords.map { it.complaintId }.toHashSet()
            viewModel.records.value = existingRecords + result.records.filter {
                it.complaintId !in existingIds
            }
        }
        viewModel.pager.update(page)
        viewModel.totalPages.update(result.totalPages.coerceAtLeast(1))
    } catch (e: Exception) {
        // Only a refresh reports the failure. A failed append leaves records, pager and totalPages
        // unchanged.
        if (refresh) {
            viewModel.error.value = e.message ?: "加载失败"
        }
        Unit
    }
} finally {
    viewModel.loading.value = false
    viewModel.refreshing.value = false
}
