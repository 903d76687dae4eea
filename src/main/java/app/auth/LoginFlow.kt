/*
 * Logs in by phone and verification code, sending the fetched push token as the device
 * fingerprint, then starts saving or clearing the remembered phone and opens the main screen. Only
 * AuthError is caught and turned into an error message, and loading is cleared in finally on every
 * path.
 */
package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.navigation.NavRouter
import app.push.PushTokenProvider
import app.ui.setValueSafely
import com.jaltara.snapwhen.data.model.AuthError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * 登录完整流程 — push token → 登录 → 记住手机号 → 跳转
 */
class LoginFlow(
    private val context: Context,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val scope: CoroutineScope,
    private val rememberMe: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(launchScope: CoroutineScope) {
    try {
        try {
            val pushToken = PushTokenProvider.fetchToken(context)

            // The password field carries the verification code here, and an empty push token is
            // sent as null rather than as an empty string.
            AuthRepository.phoneLogin(
                phone = username.value,
                verifyCode = password.value,
                verifyBizId = "ANDROID",
                deviceFingerprint = pushToken.ifEmpty { null }
            )

            // Launched on the given scope and not awaited, so navigation goes ahead without
            // waiting for the phone to be saved.
            scope.launch { SyncFlow(rememberMe, username) }

            NavRouter.navigateToMain(null)
        } catch (e: AuthError) {
            errorMessage.value = e.message ?: "登录失败"
        }
    } finally {
        loading.setValueSafely(false)
    }
  }
}
