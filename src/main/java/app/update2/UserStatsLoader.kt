/*
 * Fetches the user's statistics for the owning ProfileRepository and puts them in its
 * userStatsState. It can be called through load() or invoked as a suspend function on a scope.
 */
package app.update2

import api.ApiClient
import com.jaltara.snapwhen.data.model.UserStats
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UserStatsLoader(
    private val owner: ProfileRepository,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Failures are caught and dropped, so the previous stats stay in place.
        owner.runCatching {
            ApiClient.requestParsed(
                path = "/api/user/stats",
                method = "GET",
                body = null,
                deserializer = UserStats.serializer(),
                requireAuth = false,
                logTag = "UserRepository"
            )
        }.onSuccess {
            owner.userStatsState.value = it
        }
    }
}
