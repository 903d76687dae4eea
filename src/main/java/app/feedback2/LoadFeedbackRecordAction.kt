/*
 * Fetches the record identified by the submitter's content value into result, puts any exception
 * message or a fallback into error, and always ends with setLoading(false).
 */
package app.feedback2

import api.ApiClient
import com.jaltara.snapwhen.data.model.FeedbackRecord

/**
 * 加载反馈记录
 */
class LoadFeedbackRecordAction(
    private val viewModel: FeedbackSubmitter,
) {
    suspend fun run() {
        try {
            val result = ApiClient.request("/api/feedback/${viewModel.content}", "GET", serializer = FeedbackRecord.serializer())
            viewModel.result.value = result
        } catch (e: Exception) {
            viewModel.error.value = e.message ?: "加载失败"
        } finally {
            viewModel.setLoading(false)
        }
    }
}
