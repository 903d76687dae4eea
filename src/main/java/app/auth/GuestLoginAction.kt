package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.navigation.NavRouter
import com.jaltara.snapwhen.data.model.AuthError

/**
 * 游客登录：获取游客身份并跳转主页
 */
@Composable
fun GuestLoginAction( errorMessage: MutableState<String>,
                      loading: MutableState<Boolean>)=LaunchedEffect(key1 = loading.value) {
    try {
        AuthRepository.guestLogin()
        // Navigation happens only if guestLogin returns without throwing.
        NavRouter.navigateToMain(null)
    } catch (e: AuthError) {
        errorMessage.value = e.message ?: "游客登录失败"
    } finally {
        // Runs after success or any failure; exceptions other than AuthError still propagate after
        // this.
        loading.value = false
    }
}
