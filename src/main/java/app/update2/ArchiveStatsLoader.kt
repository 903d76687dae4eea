/*
 * Fetches archive statistics for the owning ProfileRepository and puts them in its
 * archiveStatsState. It can run through load() or be invoked as a suspend function on a scope.
 */
package app.update2

import api.ApiClient
import app.collections.ArchiveUtils
import com.jaltara.snapwhen.data.model.ArchiveStats
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ArchiveStatsLoader(
    private val owner: ProfileRepository,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Any network or parse failure is caught and dropped, so the previous archive stats stay
        // in place.
        owner.runCatching {
            val resolved = ArchiveUtils.resolvePredictType(null)
            // The value "all" sends no query parameter. Any other value is appended to predictType
            // as written, with no URL encoding.
            val path = if (resolved == "all") {
                "/api/user/archive/stats"
            } else {
                "/api/user/archive/stats?predictType=$resolved"
            }
            ApiClient.requestParsed(
                path = path,
                method = "GET",
                body = null,
                deserializer = ArchiveStats.serializer(),
                requireAuth = false,
                logTag = "UserRepository"
            )
        }.onSuccess {
            owner.archiveStatsState.value = it
        }
    }
}
