/*
 * Sends a DELETE for the feedback identified by the submitter's content value, reports the outcome
 * through its error state and calls onDeleted only when the request did not throw.
 */
package app.feedback2

import api.ApiClient
import app.startup2.AppState
import com.jaltara.snapwhen.data.model.DeleteFeedbackResult

/**
 * 删除反馈任务
 */
class DeleteFeedbackTask(
    private val viewModel: FeedbackSubmitter,
    private val onDeleted: () -> Unit,
) {
    suspend fun run() {
        try {
            ApiClient.request("/api/feedback/${viewModel.content}", "DELETE", serializer = DeleteFeedbackResult.serializer())
            AppState.lastClickTime.longValue = System.currentTimeMillis()
            viewModel.error.value = "已删除"
            onDeleted()
        } catch (e: Exception) {
            viewModel.error.value = e.message ?: "删除失败，请稍后重试"
        } finally {
            // Released in finally so a failed request also clears isSubmitting.
            viewModel.isSubmitting.value = false
        }
    }
}
