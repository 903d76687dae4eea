/*
 * Moves the account from the current phone to a new one using the SMS code, then logs out and
 * replaces the screen with the Login route so the user signs in with the new number. Failures show
 * the exception message as a toast, with a fixed text when the message is null.
 */
package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.navigation.NavRouter
import app.ui.fenrotec.FavoriteActions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChangePhone(
    private val phoneState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val newPhoneState: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val context: Context,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(launchScope: CoroutineScope) {
    try {
        com.jaltara.snapwhen.data.api.UserRepository.changePhone(phoneState.value, codeState.value, newPhoneState.value)
        // A failed logout is ignored; the user is sent to login either way
        runCatching { AuthRepository.logout() }
        FavoriteActions.showToast(context, "手机号更换成功，请用新手机号登录")
        NavRouter.instance.navigateReplacing("Login", null)
    } catch (e: Exception) {
        FavoriteActions.showToast(context, e.message ?: "更换失败")
    } finally {
        // This runs on success and failure alike, so the loading indicator is always turned off.
        loading.value = false
    }
  }
}
