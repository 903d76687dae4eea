/*
 * Suspend block that requests an SMS code for the phone state and, on success, starts a 60-second
 * cooldown. On AuthError it turns the message into display text and an optional cooldown.
 */
package app.auth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.ui.archive.toSmsErrorInfo
import com.jaltara.snapwhen.data.model.AuthError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 发送验证码动作
 */
class SendCodeAction(
    private val context: Context,
    private val phone: MutableState<String>,
    private val countdown: MutableIntState,
    private val message: MutableState<String>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(launchScope: CoroutineScope) {
    try {
        AuthRepository.sendSmsCode(phone.value, null)
        Toast.makeText(context, "验证码已发送", Toast.LENGTH_SHORT).show()
        // Set only after the request and toast both succeed.
        countdown.intValue = 60
    } catch (e: AuthError) {
        // 解析出提示文案和建议的冷却秒数
        val info = (e.message ?: "验证码发送失败").toSmsErrorInfo()
        // The first element is the text shown to the user.
        message.value = info.first
        // A null second element leaves the existing countdown unchanged.
        info.second?.let { sec ->
            countdown.intValue = sec
        }
    } finally {
        // Reset on both the success and the failure path.
        loading.value = false
    }
  }
}
