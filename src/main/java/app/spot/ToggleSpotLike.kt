/*
 * Sends the like change for a spot. When liked is true it sends DELETE, otherwise it sends POST
 * with an empty body to the spot's like path. The parsed JSON result is not used.
 */
package app.spot

import api.ApiClient
import com.jaltara.snapwhen.data.model.SpotShareItem
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.cancellation.CancellationException

suspend fun ToggleSpotLike(liked: Boolean, controller: SpotDiscoverViewModel, item: SpotShareItem) {
        try {
            val likeUrl = "/api/spot/${item.id}/like"
            if (liked) {
                ApiClient.requestParsed(path = likeUrl, method = "DELETE", deserializer = JsonElement.serializer(), logTag = "SpotCommunityRepository")
            } else {
                ApiClient.requestParsed(path = likeUrl, method = "POST", body = "", deserializer = JsonElement.serializer(), logTag = "SpotCommunityRepository")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled request does not restore the item or show an
            // error.
            throw e
        } catch (_: Exception) {
            // Put the original item back when the request fails
            controller.replaceSpot(item)
            controller.setErrorMessage("操作失败，请重试")
        }
}
