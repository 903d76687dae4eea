package app.ui.prediction

import api.ApiClient
import app.startup2.AppState
import com.jaltara.snapwhen.data.api.BatchDeleteRequest
import kotlinx.serialization.json.JsonElement

internal suspend fun deletePredictions(
    idsToDelete: List<String>,
    viewModel: PredictionListViewModel,
) {
    try {
        // One id uses the per-item endpoint; any other count, even zero, sends one batch request.
        if (idsToDelete.size == 1) {
            // 单个删除
            ApiClient.requestParsed(
                url = "/api/user/predictions/${idsToDelete[0]}",
                method = "DELETE",
                body = null,
                deserializer = JsonElement.serializer(),
                tag = "UserRepository",
            )
        } else {
            // 批量删除
            val batchRequest = BatchDeleteRequest(ids = idsToDelete)
            ApiClient.requestParsed(
                url = "/api/user/predictions",
                method = "DELETE",
                body = ApiClient.json.encodeToString(
                    BatchDeleteRequest.serializer(),
                    batchRequest,
                ),
                deserializer = JsonElement.serializer(),
                tag = "UserRepository",
            )
        }

        // 删除成功后的UI更新
        viewModel.showToast("删除成功")

        // Reached only when the delete request did not throw.
        AppState.markRefreshed()

        viewModel.isSelectionMode.value = false
        viewModel.selectedScenes.value = emptySet()
        viewModel.isDeleteConfirmVisible.value = false

        // 刷新列表
        viewModel.loadPage(resetToFirstPage = true)
    } catch (e: Exception) {
        // Shows the exception message, or a fixed text when the message is null.
        viewModel.showToast(e.message ?: "删除失败")
    } finally {
        // Reset on both success and failure.
        viewModel.isDeleting.value = false
    }
}
