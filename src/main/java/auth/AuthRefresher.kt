package auth

/**
 * What ApiClient needs from the sign-in side: the token to send, and one refresh after a 401.
 * AuthRepository is the refresher; the start hands it to ApiClient (MapPrivacyInit).
 */
interface AuthRefresher {
    /** The access token to send, refreshed first when it is about to expire. */
    suspend fun currentToken(): String

    /** Refreshes the session after the server refused the token; false when that failed. */
    suspend fun refresh(): Boolean
}
