/*
 * Fetches one appeal and stores it in the shared state's submitting value, or records the failure
 * message in error; in every case editable ends up false.
 */
package app.appeal

import api.ApiClient
import kotlin.coroutines.cancellation.CancellationException
import com.jaltara.snapwhen.data.model.AppealItem

class AppealDetailLoader(private val state: FeedbackSubmitState) {
    suspend fun load() {
        try {
            // The appeal id comes from state.sessionId.
            val item = ApiClient.request(
                path = "/api/appeal/${state.sessionId}",
                method = "GET",
                serializer = AppealItem.serializer(),
                tag = "ComplaintRepository"
            )
            state.submitting.value = item
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled coroutine stops normally instead of
            // being shown as a load error.
            throw e
        } catch (e: Exception) {
            state.error.value = e.message ?: "加载失败"
        } finally {
            state.editable = false
        }
    }
}
