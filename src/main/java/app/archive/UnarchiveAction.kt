/*
 * Sends an unarchive request for the current archive. On success it shows a toast, updates the
 * shared refresh state and hands off to the router. Any failure other than cancellation is shown
 * in a toast with the error message.
 */
package app.archive

import android.widget.Toast
import api.ApiClient
import app.navigation.NavRouter
import app.startup2.AppState
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.cancellation.CancellationException

class UnarchiveAction(
    private val state: ArchiveDetailViewModel
) {
    suspend fun run() {
        val context = state.context
        try {
            // The parsed JSON response is discarded; only success or an exception matters.
            ApiClient.requestParsed(
                "/api/user/predictions/" + state.archiveId + "/unarchive",
                method = "POST",
                body = "",
                deserializer = JsonElement.serializer(),
                logTag = "UserRepository"
            )
            Toast.makeText(context, "已移出追光档案", Toast.LENGTH_SHORT).show()
            state.isRefreshing.value = false
            AppState.spotCount.longValue = System.currentTimeMillis()
            AppState.markRefreshed()
            NavRouter.handleDeepLink()
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a failure toast.
            throw e
        } catch (e: Exception) {
            Toast.makeText(
                context,
                e.message ?: "移出失败",
                Toast.LENGTH_SHORT
            ).show()
        } finally {
            // Cleared on every outcome, including cancellation.
            state.isDeleting.value = false
        }
    }
}
