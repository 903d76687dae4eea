package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.navigation.NavRouter
import app.ui.fenrotec.FavoriteActions

suspend fun ChangePhone(
    phoneState: MutableState<String>,
    codeState: MutableState<String>,
    newPhoneState: MutableState<String>,
    loading: MutableState<Boolean>,
    context: Context
) {
    try {
        // Logout, the success toast and navigation run only when changePhone returns without
        // throwing; an exception shows its message instead.
        com.jaltara.snapwhen.data.api.UserRepository.changePhone(phoneState.value, codeState.value, newPhoneState.value)
        // A failed logout is ignored; the user is sent to login either way
        runCatching { AuthRepository.logout() }
        FavoriteActions.showToast(context, "手机号更换成功，请用新手机号登录")
        NavRouter.navigateReplacing("Login", null)
    } catch (e: Exception) {
        FavoriteActions.showToast(context, e.message ?: "更换失败")
    } finally {
        // Cleared on every path, success or failure.
        loading.value = false
    }
}
