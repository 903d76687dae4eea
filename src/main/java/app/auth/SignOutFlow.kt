package app.auth

import androidx.compose.runtime.MutableState
import app.prefs.TokenManager

private suspend fun SignOutFlow(token: MutableState<String>) {
    // Unlike SyncFlow, this saves the value without checking any remember flag.
    TokenManager.saveRememberPhone(token.value)
}
