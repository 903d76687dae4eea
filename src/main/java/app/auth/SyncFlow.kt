/*
 * Persists the remembered phone when rememberMe is set, otherwise overwrites it with an empty
 * string.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.prefs.TokenManager

internal suspend fun SyncFlow(
    rememberMe: MutableState<Boolean>,
    token: MutableState<String>,
) {
    if (rememberMe.value) {
        TokenManager.saveRememberPhone(token.value)
    } else {
        TokenManager.saveRememberPhone("")
    }
}
