/*
 * Suspend block that logs in with the account and password states, starts a remember-me sync on
 * the injected scope, and navigates to main. AuthError messages end up in errorMessage.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.navigation.NavRouter
import com.jaltara.snapwhen.data.model.AuthError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * 登录动作：调用仓库并在成功后跳转
 */
class LoginAction(
    private val account: MutableState<String>,
    private val password: MutableState<String>,
    private val scope: CoroutineScope,
    private val rememberMe: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(launchScope: CoroutineScope) {
    try {
        AuthRepository.login(account.value, password.value)
        // 记住手机号
        scope.launch {
            // The sync runs in its own coroutine on scope, so navigation does not wait for it.
            SyncFlow(rememberMe, account)
        }
        NavRouter.navigateToMain(null)
    } catch (e: AuthError) {
        // A null message falls back to a fixed failure text.
        errorMessage.value = e.message ?: "登录失败"
    } finally {
        // Resets loading whatever the outcome.
        loading.value = false
    }
  }
}
