/*
 * Deletes one of the user's spots via the API and, on success, records the change in AppState and
 * drops that spot from the view model's list; a launchable block wraps the call.
 */
package app.report

import app.startup2.AppState
import api.ApiClient
import com.jaltara.snapwhen.data.model.MySpotShareItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.Continuation

suspend fun SpotListViewModel.deleteSpot(spot: MySpotShareItem) {
    try {
        ApiClient.request(
            "/api/spot/${spot.id}", "DELETE", null,
            JsonElement.serializer(), null, false, false,
            "SpotCommunityRepository"
        )
        AppState.lastUpdateTime.longValue = spot.id
        AppState.lastSpotEventTime.longValue = System.currentTimeMillis()
        setErrorText("已删除")
        // Filtering by id removes every list entry carrying the deleted spot's id, not just the
        // passed instance.
        setItems(getItems().filterNot { it.id == spot.id })
    } catch (e: Exception) {
        setErrorText(e.message ?: "删除失败")
    }
}

/** The form the decompiled callers build to hand to launch. */
class DeleteSpotContinuation(private val spot: MySpotShareItem, private val viewModel: SpotListViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteSpot(spot)
}
