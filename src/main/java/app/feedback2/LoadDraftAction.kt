/*
 * Fetches a feedback record by the view model's id and copies its fields into the draft state; any
 * exception passes a fixed message to setSelectedId.
 */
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
            val data = ApiClient.request("/api/feedback/${viewModel.getFeedbackId()}", "GET", serializer = FeedbackRecord.serializer())
            viewModel.feature.value = data.type
            // Content receives the title and title the description, matching
            // SubmitFeedbackAction's length checks.
            viewModel.content.value = data.title
            viewModel.title.value = data.content
            viewModel.contact.value = data.contact
            viewModel.items.value = data.screenshots
        } catch (e: Exception) {
            viewModel.setSelectedId("加载草稿失败")
        }
    }
}
