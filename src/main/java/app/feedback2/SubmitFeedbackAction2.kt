/*
 * Submits the feedback held in FeedbackDetailState. A record that already has a feedback id, such
 * as a saved draft, is updated with a PUT. Otherwise the feedback is POSTed to the submit endpoint
 * and the returned id is stored. On success it reports a thank-you status, stamps
 * AppState.lastClickTime and replaces the screen with FeedbackList. Failures report the
 * exception's message or a fallback text, and isSubmitting is always cleared at the end.
 */
package app.feedback2

import api.ApiClient
import app.navigation.NavRouter
import app.startup2.AppState
import com.jaltara.snapwhen.data.model.FeedbackRecord
import com.jaltara.snapwhen.data.model.SubmitFeedbackRequest
import com.jaltara.snapwhen.data.model.SubmitFeedbackResult
import com.jaltara.snapwhen.data.model.UpdateFeedbackRequest

class SubmitFeedbackAction2(private val viewModel: FeedbackDetailState) {
    suspend operator fun invoke() {
        try {
            if (viewModel.hasFeedbackId()) {
                val id = viewModel.getFeedbackId()
                // Unlike the draft save, content is sent exactly as entered, even when it is
                // empty.
                val request = UpdateFeedbackRequest(
                    viewModel.getContent(),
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
                val request = SubmitFeedbackRequest(
                    viewModel.getContent(),
                    viewModel.feature.value,
                    viewModel.getTitle(),
                    viewModel.getItems(),
                    viewModel.contact.value
                )
                val result = ApiClient.request(
                    "/api/feedback/submit",
                    "POST",
                    ApiClient.json.encodeToString(SubmitFeedbackRequest.serializer(), request),
                    SubmitFeedbackResult.serializer(),
                    tag = "FeedbackRepository"
                )
                // Keeping the new id means a repeated call updates this record rather than posting
                // a second one.
                viewModel.feedbackId.value = result.feedbackId
            }
            viewModel.setSelectedId("提交成功，感谢您的反馈！")
            AppState.lastClickTime.longValue = System.currentTimeMillis()
            NavRouter.instance.navigateReplacing("FeedbackList", null)
        } catch (e: Exception) {
            viewModel.setSelectedId(e.message ?: "提交失败，请稍后重试")
        } finally {
            // This is cleared in finally, so the flag resets after both success and failure.
            viewModel.isSubmitting.value = false
        }
    }
}
