package app.auth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth2.AuthRepository
import app.ui.archive.toSmsErrorInfo
import com.jaltara.snapwhen.data.model.AuthError

/**
 * 发送验证码动作
 */
@Composable
fun SendCodeAction(
    context: Context,
    phone: MutableState<String>,
    countdown: MutableIntState,
    message: MutableState<String>,
    loading: MutableState<Boolean>
)= LaunchedEffect(key1 = loading.value) {
    try {
        AuthRepository.sendSmsCode(phone.value, null)
        Toast.makeText(context, "验证码已发送", Toast.LENGTH_SHORT).show()
        // The 60-second resend cooldown starts only after a successful send.
        countdown.intValue = 60
    } catch (e: AuthError) {
        // 解析出提示文案和建议的冷却秒数
        val info = (e.message ?: "验证码发送失败").toSmsErrorInfo()
        message.value = info.first
        // Countdown changes only when the parsed error carries a seconds value; otherwise the
        // current countdown stays as it was.
        info.second?.let { sec ->
            countdown.intValue = sec
        }
    } finally {
        loading.value = false
    }
}
