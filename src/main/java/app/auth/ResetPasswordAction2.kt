/*
 * Suspend block that submits a new password and its confirmation for an account. On success it
 * shows a toast and navigates to Login; on AuthError it shows the error message.
 */
package app.auth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.navigation.NavRouter
import com.jaltara.snapwhen.data.model.AuthError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 忘记密码：直接提交新密码
 */
class ResetPasswordAction2(
    private val context: Context,
    private val account: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val confirmPassword: MutableState<String>,
    private val errorMessage: MutableState<String>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(launchScope: CoroutineScope) {
    try {
        // Any AuthError thrown here skips both the toast and the navigation.
        AuthRepository.resetPassword(account.value, newPassword.value, confirmPassword.value)
        Toast.makeText(context, "密码重置成功，请重新登录", Toast.LENGTH_SHORT).show()
        NavRouter.instance.navigateReplacing("Login", null)
    } catch (e: AuthError) {
        // A null message falls back to a fixed failure text.
        errorMessage.value = e.message ?: "重置失败"
    } finally {
        // Runs on every exit path, so loading is reset even when an exception other than AuthError
        // propagates.
        loading.value = false
    }
  }
}
