package app.appeal

import api.ApiClient
import com.jaltara.snapwhen.data.model.AppealItem

class AppealDetailLoader(private val state: FeedbackSubmitState) {
    suspend fun load() {
        try {
            // The appeal id comes from state.text.
            val item = ApiClient.requestParsed<AppealItem>(
                path = "/api/appeal/${state.text}",
                method = "GET",
                serializer = AppealItem.serializer(),
                logTag = "ComplaintRepository"
            )
            state.submitting.value = item
        } catch (e: Exception) {
            state.error.value = e.message ?: "加载失败"
        } finally {
            // editable is set to false whether or not the load succeeded.
            state.editable = false
        }
    }
}
