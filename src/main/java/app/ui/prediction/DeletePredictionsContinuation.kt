/*
 * Deletes one or more saved predictions on the server, then resets the selection state and reloads
 * the list from page one. A single id uses the per-item endpoint, and any other count sends a
 * batch body to the collection endpoint. A failure shows a toast and leaves the selection
 * untouched. The deleting flag is cleared on every exit path.
 */
package app.ui.prediction

import api.ApiClient
import app.startup2.AppState
import com.jaltara.snapwhen.data.api.BatchDeleteRequest
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun deletePredictions(
    idsToDelete: List<String>,
    viewModel: PredictionListViewModel,
) {
    try {
        // An empty list falls through to the batch branch and sends an empty id list.
        if (idsToDelete.size == 1) {
            // 单个删除
            ApiClient.requestParsed(
                path = "/api/user/predictions/${idsToDelete[0]}",
                method = "DELETE",
                body = null,
                deserializer = JsonElement.serializer(),
                logTag = "UserRepository",
            )
        } else {
            // 批量删除
            val batchRequest = BatchDeleteRequest(idsToDelete)
            ApiClient.requestParsed(
                path = "/api/user/predictions",
                method = "DELETE",
                body = ApiClient.json.encodeToString(
                    BatchDeleteRequest.Companion.serializer(),
                    batchRequest,
                ),
                deserializer = JsonElement.serializer(),
                logTag = "UserRepository",
            )
        }

        // 删除成功后的UI更新
        viewModel.showToast("删除成功")

        AppState.markRefreshed()

        viewModel.isSelectionMode.value = false
        viewModel.selectedScenes.value = emptySet()
        viewModel.isDeleteConfirmVisible.value = false

        // 刷新列表
        viewModel.loadPage(resetToFirstPage = true)
    } catch (e: Exception) {
        // This also catches failures from the reload above, so an error toast can follow the
        // success toast.
        viewModel.showToast(e.message ?: "删除失败")
    } finally {
        // It is cleared in finally so the flag drops whether the request succeeded or threw.
        viewModel.isDeleting.value = false
    }
}

/** deletePredictions as the launchable block the batch-delete confirm builds. */
class DeletePredictionsContinuation(
    private val idsToDelete: List<String>,
    private val viewModel: PredictionListViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deletePredictions(idsToDelete, viewModel)
}
