/*
 * Runs a quick action on one shared spot: action 0 toggles its like, and any other value opens it
 * for editing. A like is applied optimistically: the item is replaced in the list and broadcast
 * through AppState before the request is launched on the view model's scope.
 */
package app.report

import com.jaltara.snapwhen.data.model.MySpotShareItem
import com.jaltara.snapwhen.data.model.SpotLikeUpdateData
import app.startup2.AppState
import app.prefs.TokenManager
import kotlinx.coroutines.launch

/**
 * 处理机位分享的快速操作（点赞或编辑）
 */
class LikeSpotAction(
    private val viewModel: SpotListViewModel,
    private val item: MySpotShareItem,
    private val action: Int
) : () -> kotlin.Unit {

    override fun invoke() {
        when (action) {
            0 -> {
                // 点赞或取消点赞
                if (TokenManager.isAdmin) {
                    viewModel.setErrorText("登录后可点赞")
                    return
                }

                val wasLiked = item.liked
                // For example, a liked item with 10 likes becomes unliked with 9; spotLike
                // receives the state before the toggle.
                val newLikeCount = if (wasLiked) item.likeCount - 1 else item.likeCount + 1
                val newLikedState = !wasLiked

                // 乐观更新 UI
                viewModel.replaceItem(
                    item.copy(
                        liked = newLikedState,
                        likeCount = newLikeCount
                    )
                )

                // 广播更新到其他页面
                AppState.setLatestSpotUpdate(
                    SpotLikeUpdateData(item.id, newLikedState, newLikeCount)
                )

                // 启动后台协程
                viewModel.scope.launch(
                    block = { viewModel.spotLike(wasLiked, item) }
                )
            }
            else -> {
                // 编辑分享
                viewModel.editingSpot.value = item
            }
        }
    }
}
