/*
 * Toggles the user's like on a spot through the API and, if the request fails, passes the spot to
 * replaceItem and shows an error text.
 */
package app.report

import api.ApiClient
import com.jaltara.snapwhen.data.model.MySpotShareItem
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.cancellation.CancellationException

suspend fun SpotListViewModel.spotLike(liked: Boolean, spot: MySpotShareItem) {
    try {
        // An existing like is removed, otherwise one is added
        if (liked) {
            ApiClient.request(
                "/api/spot/${spot.id}/like", "DELETE", null,
                JsonElement.serializer(), null, false, false,
                "SpotCommunityRepository"
            )
        } else {
            // Adding a like posts an empty string as the body.
            ApiClient.request(
                "/api/spot/${spot.id}/like", "POST", "",
                JsonElement.serializer(), null, false, false,
                "SpotCommunityRepository"
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        replaceItem(spot)
        setErrorText("操作失败，请重试")
    }
}
