package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.navigation.NavRouter
import app.ui.fenrotec.FenroTecComponents

suspend fun ChangePasswordAction2(
    phoneState: MutableState<String>,
    passwordState: MutableState<String>,
    context: Context,
    loading: MutableState<Boolean>
) {
    // Logout and navigation happen only if changePassword returns without throwing.
    try {
        com.jaltara.snapwhen.data.api.UserRepository.changePassword(phoneState.value, passwordState.value)
        // A failed logout is ignored; the user is sent to login either way
        runCatching { AuthRepository.logout() }
        FenroTecComponents.showToast(context, "密码修改成功，请重新登录")
        NavRouter.navigateReplacing("Login", null)
    } catch (e: Exception) {
        val msg = e.message ?: "修改失败"
        // Only messages containing this fragment are replaced with the fuller wording; all others
        // are shown as received.
        val displayMsg = if (msg.contains("新密码不能与最近")) "新密码不能与最近使用过的密码相同，请更换其他密码" else msg
        FenroTecComponents.showToast(context, displayMsg)
    } finally {
        loading.value = false
    }
}
