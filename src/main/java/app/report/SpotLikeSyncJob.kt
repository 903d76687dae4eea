/*
 * Once spotId is positive, applies changes made on other pages to this list: the item whose id
 * matches AppState.lastUpdateTime is removed, and the latest like update is copied onto the
 * matching item. Each AppState value is reset after use, so it is applied only once.
 */
package app.report

import app.startup2.AppState
import com.jaltara.snapwhen.data.model.SpotLikeUpdateData
import kotlinx.coroutines.CoroutineScope

/**
 * 协程作业：移除其他页面标记的条目，并同步其他页面传入的点赞更新
 */
class SpotLikeSyncJob(
    private val spotId: Long,
    private val viewModel: SpotListViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (spotId > 0L) {
            val updateTimestamp = AppState.lastUpdateTime.value

            if (updateTimestamp > 0L) {
                viewModel.setItems(
                    viewModel.getItems().filterNot { it.id == updateTimestamp }
                )
                AppState.lastUpdateTime.value = 0L
            }

            (AppState.latestSpotUpdate.value as SpotLikeUpdateData?)?.let { update ->
                viewModel.getItems().firstOrNull { it.id == update.spotId }?.let { current ->
                    viewModel.replaceItem(
                        current.copy(
                            liked = update.liked,
                            likeCount = update.likeCount
                        )
                    )
                }
                // This is cleared even when no item matches, so an update for a spot that isn't in
                // this list is dropped.
                AppState.latestSpotUpdate.value = null
            }
        }
    }
}
