package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/**
 * 倒计时：当 countdown>0 时等待一秒后减一
 */
@Composable
fun CooldownTimer(
    countdown: MutableIntState
)=
LaunchedEffect(key1 = countdown) {
    // Each launch lowers the value by one at most; zero or negative is left unchanged.
    if (countdown.intValue > 0) {
        delay(1000)
        countdown.intValue = countdown.intValue - 1
    }
}
