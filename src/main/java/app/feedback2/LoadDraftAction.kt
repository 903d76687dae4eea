package app.feedback2

import api.ApiClient
import com.jaltara.snapwhen.data.model.FeedbackRecord

/**
 * 加载草稿操作
 */
class LoadDraftAction(
    private val viewModel: FeedbackDetailState,
) {
    suspend fun run() {
        try {
            val data = ApiClient.requestParsed<FeedbackRecord>("/api/feedback/${viewModel.feedbackId}", "GET")
            viewModel.feature = data.type
            viewModel.content = data.title
            viewModel.title = data.content
            viewModel.contact = data.contact
            viewModel.items = data.screenshots
        } catch (e: Exception) {
            // On failure the fields keep their current values and only the message is set.
            viewModel.setSelectedId("加载草稿失败")
        }
    }
}
