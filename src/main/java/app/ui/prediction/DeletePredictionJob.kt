/*
 * Deletes the current prediction on the server. On success it sets recordDeleted, marks app state,
 * shows a toast and navigates back. On failure it shows the error instead. isReady is true while
 * the request runs, and the finally block resets both it and the uploading flag on every path.
 */
package app.ui.prediction

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import api.ApiClient
import app.navigation.NavRouter
import app.startup2.AppState
import kotlinx.serialization.json.JsonObject

internal class DeletePredictionJob(
    private val viewModel: PredictionViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the decompiled callers build to hand to launch. */
    constructor(viewModel: PredictionViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.isReady.value = true
        try {
            val id = viewModel.getRecordId()
            ApiClient.request(
                path = "/api/user/predictions/$id",
                method = "DELETE",
                body = null,
                serializer = JsonObject.serializer(),
            )
            // Set only after the DELETE returns without throwing.
            viewModel.recordDeleted = true
            AppState.markAppStart()
            viewModel.showToast("已删除")
            // Navigation runs last, after the toast has been queued.
            NavRouter.popBackToSkyAndHandleDeepLink()
        } catch (error: Exception) {
            viewModel.showToast(error.message ?: "删除失败")
        } finally {
            viewModel.isReady.value = false
            viewModel.setUploading(false)
        }
    }
}
