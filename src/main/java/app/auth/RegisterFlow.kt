package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.auth2.RegisterParams
import app.navigation.NavRouter
import app.push.PushTokenProvider
import com.jaltara.snapwhen.data.model.AuthError

/**
 * 注册完整流程 — push token → 注册 → 跳转
 */
private suspend fun RegisterFlow(
    context: Context,
    username: MutableState<String>,
    password: MutableState<String>,
    email: MutableState<String>,
    code: MutableState<String>,
    inviteCode: MutableState<String>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    // The outer finally clears loading on every exit, even when a non-AuthError propagates.
    try {
        try {
            // 1. 获取推送CID
            val pushToken = PushTokenProvider.fetchToken(context)

            // 2. 注册
            AuthRepository.register(
                RegisterParams(
                    username = username.value,
                    password = password.value,
                    email = email.value,
                    code = code.value,
                    inviteCode = inviteCode.value.ifEmpty { null },
                    cid = pushToken.ifEmpty { null }
                )
            )

            // Reached only after register returns. An empty invite code or push token was sent as
            // null.
            NavRouter.navigateToMain(null)
        } catch (e: AuthError) {
            // Only AuthError is shown here; other exceptions propagate after the finally runs.
            errorMessage.value = e.message ?: "注册失败"
        }
    } finally {
        loading.value = false
    }
}
