/*
 * Handles two SpotDiscoverViewModel actions, chosen by kind. When kind is 0, arg is a sort key,
 * and the spots are refreshed only if the key changed. Any other kind treats arg as a SpotCardItem
 * and toggles its like. The toggle updates the local list and the shared AppState first, then
 * sends the change in a coroutine.
 */
package app.sunrise

import app.spot.SpotDiscoverViewModel
import app.prefs.TokenManager
import app.spot.ToggleSpotLike
import app.startup2.AppState
import app.timeline.SpotCardItem
import com.jaltara.snapwhen.data.model.SpotLikeUpdateData
import kotlinx.coroutines.launch

/**
 * `SpotDiscoverViewModel` 的排序切换 / 点赞切换回调，`kind` 区分来源：
 * 0 为排序切换，其余为点赞切换。
 */
internal class SpotActionHandler(
    private val owner: SpotDiscoverViewModel,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val sort = arg as String
                // Choosing the sort that is already active does nothing, so no refresh is made.
                if (owner.sort != sort) {
                    owner.sort = sort
                    owner.refreshSpots()
                }
            }
            else -> {
                val id = (arg as SpotCardItem).id
                val current = owner.spots.firstOrNull { it.id == id }
                if (current != null) {
                    // When TokenManager.isAdmin is true, only an error message is set and the spot
                    // is left unchanged.
                    if (TokenManager.isAdmin) {
                        owner.setErrorMessage("登录后可点赞")
                    } else {
                        val nextLiked = !current.liked
                        // The count follows the new state. A liked spot with 10 likes becomes
                        // unliked with 9.
                        val nextCount = current.likeCount + if (nextLiked) +1 else -1
                        owner.replaceSpot(current.copy(liked = nextLiked, likeCount = nextCount))
                        AppState.setLatestSpotUpdate(SpotLikeUpdateData(
                            spotId = current.id,
                            liked = nextLiked,
                            likeCount = nextCount,
                        ))
                        // ToggleSpotLike gets the liked state from before the flip, along with the
                        // unchanged item.
                        owner.scope.launch { ToggleSpotLike(current.liked, owner, current) }
                    }
                }
            }
        }
        return Unit
    }
}
