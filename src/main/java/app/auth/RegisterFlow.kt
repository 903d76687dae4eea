/*
 * Registers a user from the form fields plus the fetched push token, then navigates to the main
 * screen. The token is fetched first because it is an argument of RegisterParams, and navigation
 * happens only if register returns normally. An AuthError becomes the error message instead, and
 * loading is cleared in finally on every path.
 */
package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.auth2.RegisterParams
import app.navigation.NavRouter
import app.push.PushTokenProvider
import com.jaltara.snapwhen.data.model.AuthError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 注册完整流程 — push token → 注册 → 跳转
 */
class RegisterFlow(
    private val context: Context,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val nickname: MutableState<String>,
    private val code: MutableState<String>,
    private val email: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(launchScope: CoroutineScope) {
    try {
        try {
            // 1. 获取推送CID
            val pushToken = PushTokenProvider.fetchToken(context)

            // 2. 注册
            AuthRepository.register(
                RegisterParams(
                    username.value,
                    password.value,
                    nickname.value,
                    code.value,
                    email.value.ifEmpty { null },
                    pushToken.ifEmpty { null }
                )
            )

            // Reached only after register returns. An empty email or push token was sent as null.
            NavRouter.navigateToMain(null)
        } catch (e: AuthError) {
            // A null exception message falls back to a fixed text, so the error field is never set
            // to null on this path.
            errorMessage.value = e.message ?: "注册失败"
        }
    } finally {
        // Also runs when an exception other than AuthError escapes the flow, so the form does not
        // stay in its loading state.
        loading.value = false
    }
  }
}
