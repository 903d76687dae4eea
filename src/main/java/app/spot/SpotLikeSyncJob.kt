/*
 * Applies pending spot changes held in shared app state to the community list. It removes a spot
 * whose id app state holds, then copies the latest like count and liked flag onto a matching item.
 * It falls back to a city refresh when neither step changed anything. The like update is cleared
 * once read, but the removal ids are cleared only when a spot was actually removed.
 */
package app.spot

import app.startup2.AppState
import com.jaltara.snapwhen.data.model.SpotLikeUpdateData
import kotlinx.coroutines.launch

class SpotLikeSyncJob(private val spotId: Long, private val viewModel: SpotCommunityViewModel) {
    suspend fun run() {
        // Non-positive spot ids end the run with no effect.
        if (this.spotId <= 0) return

        var updated = false
        // A positive lastUpdateTime is used as the id to remove; otherwise lastSpotId is used.
        val targetId = if (AppState.lastUpdateTime.value > 0) {
            AppState.lastUpdateTime.value
        } else {
            AppState.lastSpotId.value
        }
        if (targetId > 0) {
            val size = viewModel.spotItems.value.size
            viewModel.spotItems.value = viewModel.spotItems.value.filter { it.id != targetId }
            // Comparing sizes tells whether any item had the target id, e.g. 5 items filtering to
            // 4 means one was removed.
            updated = viewModel.spotItems.value.size != size
            if (updated) {
                AppState.lastUpdateTime.value = 0L
                AppState.lastSpotId.value = 0L
                viewModel.scope.launch { viewModel.reloadSpots() }
            }
        }

        val likeUpdate = AppState.latestSpotUpdate.value as SpotLikeUpdateData?
        if (likeUpdate != null) {
            val targetSpotId = likeUpdate.spotId
            if (targetSpotId > 0L) {
                val existing = viewModel.spotItems.value.firstOrNull { it.id == targetSpotId }
                if (existing != null) {
                    viewModel.replaceSpotItem(
                        existing.copy(
                            likeCount = likeUpdate.likeCount,
                            liked = likeUpdate.liked
                        )
                    )
                    updated = true
                }
            }
            // Cleared even when no listed spot matched, so an update for an unlisted spot is
            // dropped.
            AppState.latestSpotUpdate.value = null
        }

        // The city refresh runs only when neither step above changed the list and a city is
        // selected.
        if (!updated && viewModel.getSelectedCityName().isNotEmpty()) {
            viewModel.scope.launch { viewModel.refreshAfterCityLocate() }
        }
    }
}
