/*
 * Changes the password for the phone held in state, then logs out and replaces the current screen
 * with the Login route. Any exception shows a toast instead, and the loading flag is cleared on
 * both paths.
 */
package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.navigation.NavRouter
import app.ui.fenrotec.FenroTecComponents
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChangePasswordAction2(
    private val phoneState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(launchScope: CoroutineScope) {
    try {
        com.jaltara.snapwhen.data.api.UserRepository.changePassword(phoneState.value, passwordState.value)
        // A failed logout is ignored; the user is sent to login either way
        runCatching { AuthRepository.logout() }
        FenroTecComponents.showToast(context, "密码修改成功，请重新登录")
        NavRouter.instance.navigateReplacing("Login", null)
    } catch (e: Exception) {
        val msg = e.message ?: "修改失败"
        // This is a substring match: any message containing the recent-password phrase gets the
        // longer wording, and all other messages are shown unchanged.
        val displayMsg = if (msg.contains("新密码不能与最近")) "新密码不能与最近使用过的密码相同，请更换其他密码" else msg
        FenroTecComponents.showToast(context, displayMsg)
    } finally {
        loading.value = false
    }
  }
}
