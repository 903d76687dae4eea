/*
 * Saves the token state's current value through saveRememberPhone; nothing else is cleared or
 * reset here.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.prefs.TokenManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SignOutFlow(private val token: MutableState<String>, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(launchScope: CoroutineScope) {
    TokenManager.saveRememberPhone(token.value)
  }
}
