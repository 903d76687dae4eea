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

/**
 * 登录完整流程 — push token → 登录 → 记住手机号 → 跳转
 */
private suspend fun LoginFlow(
    context: Context,
    username: MutableState<String>,
    password: MutableState<String>,
    scope: CoroutineScope,
    rememberMe: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    // The outer finally clears loading on every exit, including exceptions other than AuthError,
    // which still propagate to the caller.
    try {
        try {
            val pushToken = PushTokenProvider.fetchToken(context)

            // An empty push token is sent as a null cid.
            AuthRepository.phoneLogin(
                phoneNumber = username.value,
                code = password.value,
                deviceType = "ANDROID",
                cid = pushToken.ifEmpty { null }
            )

            // Saving the remembered phone runs in its own coroutine on scope, so navigation does
            // not wait for it.
            scope.launch { SyncFlow(rememberMe, username) }

            NavRouter.navigateToMain(null)
        } catch (e: AuthError) {
            errorMessage.value = e.message ?: "登录失败"
        }
    } finally {
        loading.setValueSafely(false)
    }
}
