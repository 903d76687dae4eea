/*
 * Saves the feedback held in FeedbackDetailState as a draft. A record that already has a feedback
 * id is updated with a PUT to its own path. Otherwise a new draft is created by POST, and the id
 * the server returns is stored back. On success it reports a status message, stamps
 * AppState.lastClickTime and replaces the current screen with FeedbackList. On any exception it
 * reports the exception's message or a fixed fallback text instead.
 */
package app.feedback2

import api.ApiClient
import app.navigation.NavRouter
import app.startup2.AppState
import com.jaltara.snapwhen.data.model.FeedbackRecord
import com.jaltara.snapwhen.data.model.SubmitFeedbackRequest
import com.jaltara.snapwhen.data.model.SubmitFeedbackResult
import com.jaltara.snapwhen.data.model.UpdateFeedbackRequest

class SaveDraftAction(private val viewModel: FeedbackDetailState) {
    suspend operator fun invoke() {
        try {
            if (viewModel.hasFeedbackId()) {
                val id = viewModel.getFeedbackId()
                // Empty content is replaced by a fixed placeholder text, so a draft is never sent
                // with blank content. The create branch below does the same.
                val content = viewModel.getContent().ifEmpty { "未命名草稿" }
                val request = UpdateFeedbackRequest(
                    content,
                    viewModel.feature.value,
                    viewModel.getTitle(),
                    viewModel.getItems(),
                    viewModel.contact.value
                )
                ApiClient.request(
                    "/api/feedback/$id",
                    "PUT",
                    ApiClient.json.encodeToString(UpdateFeedbackRequest.serializer(), request),
                    FeedbackRecord.serializer(),
                    tag = "FeedbackRepository"
                )
            } else {
                val content = viewModel.getContent().ifEmpty { "未命名草稿" }
                val request = SubmitFeedbackRequest(
                    content,
                    viewModel.feature.value,
                    viewModel.getTitle(),
                    viewModel.getItems(),
                    viewModel.contact.value
                )
                val result = ApiClient.request(
                    "/api/feedback/draft",
                    "POST",
                    ApiClient.json.encodeToString(SubmitFeedbackRequest.serializer(), request),
                    SubmitFeedbackResult.serializer(),
                    tag = "FeedbackRepository"
                )
                // Storing the returned id makes the next save or submit take the PUT branch, so it
                // updates this draft instead of creating another one.
                viewModel.feedbackId.value = result.feedbackId
            }
            viewModel.setSelectedId("草稿已保存")
            AppState.lastClickTime.longValue = System.currentTimeMillis()
            NavRouter.instance.navigateReplacing("FeedbackList", null)
        } catch (e: Exception) {
            // When e.message is null, the fixed fallback text is shown instead.
            viewModel.setSelectedId(e.message ?: "保存草稿失败，请稍后重试")
        } finally {
            // This runs on success and on failure alike, so isDeleting is cleared even when the
            // request throws.
            viewModel.isDeleting.value = false
        }
    }
}
