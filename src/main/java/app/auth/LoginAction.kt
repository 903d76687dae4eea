package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.navigation.NavRouter
import com.jaltara.snapwhen.data.model.AuthError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 登录动作：调用仓库并在成功后跳转
 */
@Composable
fun LoginAction(
    account: MutableState<String>,
    password: MutableState<String>,
    scope: CoroutineScope,
    token: MutableState<String>,
    errorMessage: MutableState<String>,
    loading: MutableState<Boolean>
)= LaunchedEffect(key1 = loading.value) {
    try {
        AuthRepository.login(account.value, password.value)
        // 记住手机号
        scope.launch {
            rememberPhone(
                token.value, account.value)
        }
        // Navigation does not wait for the phone to be saved.
        NavRouter.navigateToMain(null)
    } catch (e: AuthError) {
        errorMessage.value = e.message ?: "登录失败"
    } finally {
        loading.value = false
    }
}
