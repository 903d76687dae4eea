/*
 * Requests an SMS code for the entered phone, then sets the resend countdown from either the
 * success path or the parsed error.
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

/**
 * 发送验证码流程
 */
class SendCodeFlow(
    private val context: Context,
    private val phone: MutableState<String>,
    private val countdown: MutableIntState,
    private val message: MutableState<String?>,
    private val sending: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(launchScope: CoroutineScope) {
    try {
        try {
            AuthRepository.sendSmsCode(phone.value, null)
            Toast.makeText(context, "验证码已发送", Toast.LENGTH_SHORT).show()
            countdown.intValue = 60
        } catch (e: AuthError) {
            val errorMsg = e.message ?: "验证码发送失败"
            // toSmsErrorInfo yields display text and an optional number of seconds; a non-null
            // value replaces the countdown, while a null one leaves it unchanged.
            val (displayMsg, secs) = errorMsg.toSmsErrorInfo()
            message.value = displayMsg
            if (secs != null) countdown.intValue = secs
        }
    } finally {
        // Cleared in every case, including when a non-AuthError exception escapes.
        sending.value = false
    }
  }
}
