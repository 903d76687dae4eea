/*
 * Fetches /api/spot/{spotId}, stores the detail in host, copies its liked flag into searching and
 * its likeCount, and clears hasLoadError. With silent true, initialLoad is left alone and failures
 * are dropped; otherwise the failure text goes through setSearchQuery.
 */
package app.report

import api.ApiClient
import com.jaltara.snapwhen.data.model.SpotShareDetail

internal suspend fun LoadSpotDetail(
    silent: Boolean,
    host: SpotShareState
) {
    if (!silent) {
        host.initialLoad.value = true
    }
    try {
        val detail = ApiClient.request(
            "/api/spot/${host.spotId}",
            "GET",
            null,
            SpotShareDetail.serializer(),
            null,
            false,
            false,
            tag = "SpotCommunityRepository"
        )
        host.detail.value = detail
        host.searching.value = detail.liked
        host.likeCount.value = detail.likeCount
        host.hasLoadError.value = false
    } catch (e: Exception) {
        if (!silent) {
            host.setSearchQuery(e.message ?: "加载失败，请稍后重试")
        }
    } finally {
        if (!silent) {
            host.initialLoad.value = false
        }
    }
}
