/*
 * Suspend block for guest login. It requests a guest identity, then navigates to the main screen,
 * and reports auth failures through an error state.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.navigation.NavRouter
import com.jaltara.snapwhen.data.model.AuthError

/**
 * 游客登录：获取游客身份并跳转主页
 */
class GuestLoginAction(
    private val errorMessage: MutableState<String>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
        AuthRepository.guestLogin()
        // Reached only if guestLogin returns without throwing.
        NavRouter.navigateToMain(null)
    } catch (e: AuthError) {
        errorMessage.value = e.message ?: "游客登录失败"
    } finally {
        // Runs on every exit path, including exceptions other than AuthError.
        loading.value = false
    }
  }
}
