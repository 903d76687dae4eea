package app.update2

import api.ApiClient
import com.jaltara.snapwhen.data.model.UserStats

class UserStatsLoader(
    private val owner: ProfileRepository
) {
    suspend fun load() {
        // Errors are swallowed and the previous stats stay in place. No token refresh or logout
        // happens on 401.
        owner.runCatching {
            ApiClient.requestParsed(
                path = "/api/user/stats",
                method = "GET",
                body = null,
                deserializer = UserStats.serializer(),
                requestBuilder = null,
                allowRefresh = false,
                autoLogoutOnUnauthorized = false,
                logTag = "UserRepository"
            )
        }.onSuccess {
            owner.userStatsState.value = it
        }
    }
}
