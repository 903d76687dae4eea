/*
 * Deletes one feedback item on the server and mirrors the outcome into FeedbackListViewModel: on
 * success the item leaves the list, deleteTarget is cleared and a message is shown; on failure
 * only the message is set.
 */
package app.feedback2

import api.ApiClient
import app.startup2.AppState
import com.jaltara.snapwhen.data.model.DeleteFeedbackResult
import com.jaltara.snapwhen.data.model.FeedbackListItem

/**
 * 删除反馈操作
 */
class DeleteFeedbackAction(
    private val item: FeedbackListItem,
    private val viewModel: FeedbackListViewModel,
) {
    suspend fun run() {
        try {
            ApiClient.request("/api/feedback/${item.feedbackId}", "DELETE", serializer = DeleteFeedbackResult.serializer())
            AppState.lastClickTime.longValue = System.currentTimeMillis()
            viewModel.message.value = "已删除"
            // 从列表移除已删除项
            viewModel.items.value = viewModel.currentItems().filter { it.feedbackId != item.feedbackId }
            viewModel.deleteTarget.value = null
        } catch (e: Exception) {
            viewModel.message.value = e.message ?: "删除失败，请稍后重试"
        } finally {
            // Cleared whether the request succeeded or threw, so the list can accept another
            // delete.
            viewModel.isDeleting.value = false
        }
    }
}
