/*
 * Fetches notice statistics for the owning ProfileRepository and puts them in its
 * noticeStatsState. It can run through load() or be invoked as a suspend function on a scope.
 */
package app.update2

import api.ApiClient
import com.jaltara.snapwhen.data.model.NoticeStats
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NoticeStatsLoader(
    private val owner: ProfileRepository,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // A failed request or parse is caught and dropped, so the earlier value is kept.
        owner.runCatching {
            ApiClient.requestParsed(
                path = "/api/notice/stats",
                method = "GET",
                body = null,
                deserializer = NoticeStats.serializer(),
                requireAuth = false,
                logTag = "NoticeRepository"
            )
        }.onSuccess {
            owner.noticeStatsState.value = it
        }
    }
}
