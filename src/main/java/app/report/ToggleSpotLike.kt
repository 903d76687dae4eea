/*
 * Sends a like change for detail.id, as DELETE when isCanceling is true and POST otherwise. It
 * then publishes owner.getSearching() and the current likeCount through
 * AppState.setLatestSpotUpdate. Any other failure rolls the state back and shows fixed text, and
 * saving is cleared in every outcome.
 */
package app.report

import api.ApiClient
import app.startup2.AppState
import com.jaltara.snapwhen.data.model.SpotLikeUpdateData
import com.jaltara.snapwhen.data.model.SpotShareDetail
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ToggleSpotLike(
    isCanceling: Boolean,
    detail: SpotShareDetail,
    owner: SpotShareState,
    previousLikeCount: Int
) {
    val likeCount = owner.likeCount
    val saving = owner.saving
    try {
        val spotId = detail.id
        if (isCanceling) {
            ApiClient.request(
                "/api/spot/$spotId/like",
                "DELETE",
                null,
                JsonElement.serializer(),
                null,
                false,
                false,
                tag = "SpotCommunityRepository"
            )
        } else {
            ApiClient.request(
                "/api/spot/$spotId/like",
                "POST",
                "",
                JsonElement.serializer(),
                null,
                false,
                false,
                tag = "SpotCommunityRepository"
            )
        }
        // These values are read from owner after the request returns, so they are whatever the
        // owner holds at that moment.
        AppState.setLatestSpotUpdate(
            SpotLikeUpdateData(
                spotId = detail.id,
                liked = owner.getSearching(),
                likeCount = likeCount.value as Int
            )
        )
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation skips the rollback below; finally still clears
        // saving.
        throw e
    } catch (_: Exception) {
        // On failure, searching is set to isCanceling and the count goes back to
        // previousLikeCount.
        owner.searching.value = isCanceling
        likeCount.value = previousLikeCount
        owner.setSearchQuery("操作失败，请重试")
    } finally {
        saving.value = false
    }
}
