/*
 * Deletes the current record's photo with an authenticated DELETE request, then refreshes the view
 * model and calls AppState.markAppStart. isAdviceRequested stays true for the whole run and is
 * reset in finally. Any exception becomes a toast showing its message, or a fallback text when the
 * message is null.
 */
package app.ui.prediction

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import api.ApiClient
import app.startup2.AppState
import kotlinx.serialization.json.JsonElement

class DeletePhotoJob(
    private val viewModel: PredictionViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the decompiled callers build to hand to launch. */
    constructor(viewModel: PredictionViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Lets the job be launched as a suspend lambda; the scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        viewModel.isAdviceRequested.value = true
        try {
            val id = viewModel.getRecordId()
            ApiClient.request<JsonElement>(
                path = "/api/user/predictions/$id/photo", method = "DELETE",
                body = null, serializer = JsonElement.serializer(),
                extraHeaders = null, requireAuth = true, tag = "SunsetRepository",
            )
            viewModel.showToast("照片已删除")
            viewModel.hasFeedback.value = false
            viewModel.setEditing(false)
            viewModel.fetchDetail()
            AppState.markAppStart()
        } catch (e: Exception) { viewModel.showToast(e.message ?: "删除失败") }
        finally { viewModel.isAdviceRequested.value = false }
    }
}
