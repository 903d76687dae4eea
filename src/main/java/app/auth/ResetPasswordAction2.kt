package app.auth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.navigation.NavRouter
import com.jaltara.snapwhen.data.model.AuthError

/**
 * 忘记密码：直接提交新密码
 */
@Composable
fun ResetPasswordAction2(
    context: Context,
    account: MutableState<String>,
    newPassword: MutableState<String>,
    confirmPassword: MutableState<String>,
    errorMessage: MutableState<String>,
    loading: MutableState<Boolean>
)= LaunchedEffect(key1 = loading.value) {
    try {
        // Exceptions other than AuthError leave errorMessage unchanged and propagate.
        AuthRepository.resetPassword(account.value, newPassword.value, confirmPassword.value)
        Toast.makeText(context, "密码重置成功，请重新登录", Toast.LENGTH_SHORT).show()
        NavRouter.navigateReplacing("Login", null)
    } catch (e: AuthError) {
        errorMessage.value = e.message ?: "重置失败"
    } finally {
        // Runs after success, AuthError or any other exception, so loading is always reset.
        loading.value = false
    }
}
