/*
 * Requests a registration SMS code, and on success shows a toast and starts a 60-second countdown.
 * Auth errors go to the message state rather than a toast. An already-registered number also sets
 * the registered flag, matching the message that offers a direct login.
 */
package app.auth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import com.jaltara.snapwhen.data.model.AuthError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ui.archive.toSmsErrorInfo

class SendRegisterCode(
    private val context: Context,
    private val phoneState: MutableState<String>,
    private val countdown: MutableIntState,
    private val messageState: MutableState<String>,
    private val registered: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(launchScope: CoroutineScope) {
    try {
        AuthRepository.sendSmsCode(phoneState.value, "REGISTER")
        Toast.makeText(context, "验证码已发送", Toast.LENGTH_SHORT).show()
        countdown.intValue = 60
    } catch (e: AuthError) {
        val msg = e.message ?: "验证码发送失败"
        if (msg.contains("已注册")) {
            messageState.value = "该手机号已注册，点击此处直接登录"
            registered.value = true
        } else {
            val (display, sec) = msg.toSmsErrorInfo()
            messageState.value = display
            if (sec != null) countdown.intValue = sec
        }
    } finally {
        loading.value = false
    }
  }
}
