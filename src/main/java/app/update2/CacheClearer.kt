/*
 * Logs out and ignores any failure, then always resets navigation to the login screen.
 */
package app.update2

import app.auth2.AuthRepository
import app.navigation.NavRouter

class CacheClearer {
    suspend fun clear() {
        runCatching {
            AuthRepository.logout()
        }
        NavRouter.resetToLogin()
    }
}
