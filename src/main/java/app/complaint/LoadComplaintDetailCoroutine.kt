/*
 * Fetches one complaint by the view model's id into detail; any exception puts its message, or a
 * fixed fallback, into error, and loading always ends.
 */
package app.complaint

import api.ApiClient
import com.jaltara.snapwhen.data.model.ComplaintItem

internal suspend fun LoadComplaintDetailCoroutine(viewModel: ComplaintDetailViewModel) = try {
    viewModel.detail.value = ApiClient.request(
        "/api/complaint/${viewModel.complaintId}", "GET", serializer = ComplaintItem.serializer(), tag = "ComplaintRepository"
    )
} catch (e: Exception) {
    viewModel.error.value = e.message ?: "加载失败"
} finally {
    viewModel.setLoading(false)
}
