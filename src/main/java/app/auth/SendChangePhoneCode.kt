/*
 * Requests an SMS code for changing the phone number and starts a 60-second countdown on success.
 * On failure the message is mapped to display text and an optional wait time, and loading is
 * cleared either way.
 */
package app.auth

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.ui.fenrotec.FavoriteActions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ui.archive.toSmsErrorInfo

class SendChangePhoneCode(
    private val phoneState: MutableState<String>,
    private val countdown: MutableIntState,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(launchScope: CoroutineScope) {
    try {
        AuthRepository.sendSmsCode(phoneState.value, "CHANGE_PHONE")
        countdown.intValue = 60
        FavoriteActions.showToast(context, "验证码已发送")
    } catch (e: Exception) {
        val (display, sec) = (e.message ?: "验证码发送失败").toSmsErrorInfo()
        FavoriteActions.showToast(context, display)
        // When the error carries a wait in seconds, the countdown starts from that value instead
        // of 60.
        if (sec != null) countdown.intValue = sec
    } finally {
        loading.value = false
    }
  }
}
