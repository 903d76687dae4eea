/*
 * Deletes a shared spot via the API, records its id and the current time in AppState, then reports
 * a text through setSearchQuery.
 */
package app.report

import app.navigation.NavRouter
import app.startup2.AppState
import api.ApiClient
import com.jaltara.snapwhen.data.model.SpotShareDetail
import kotlinx.serialization.json.JsonElement

suspend fun SpotShareState.deleteShareDetail(detail: SpotShareDetail) {
    try {
        ApiClient.request(
            "/api/spot/${detail.id}", "DELETE", null,
            JsonElement.serializer(), null, false, false,
            "SpotCommunityRepository"
        )
        AppState.lastUpdateTime.longValue = detail.id
        AppState.lastSpotEventTime.longValue = System.currentTimeMillis()
        setSearchQuery("已删除")
        NavRouter.handleDeepLink()
    } catch (e: Exception) {
        // A failed request skips the AppState updates and deep-link handling; the exception
        // message, or a fallback text, is passed instead.
        setSearchQuery(e.message ?: "删除失败，请重试")
    }
}
