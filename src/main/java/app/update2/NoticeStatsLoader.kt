package app.update2

import api.ApiClient
import com.jaltara.snapwhen.data.model.NoticeStats

class NoticeStatsLoader(
    private val owner: ProfileRepository
) {
    suspend fun load() {
        // Errors are swallowed and earlier notice stats are kept. There is no token refresh and no
        // auto logout.
        owner.runCatching {
            ApiClient.requestParsed(
                path = "/api/notice/stats",
                method = "GET",
                body = null,
                deserializer = NoticeStats.serializer(),
                requestBuilder = null,
                allowRefresh = false,
                autoLogoutOnUnauthorized = false,
                logTag = "NoticeRepository"
            )
        }.onSuccess {
            owner.noticeStatsState.value = it
        }
    }
}
