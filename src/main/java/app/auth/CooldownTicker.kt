package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// ---- 倒计时 ----

@Composable
fun CooldownTicker(countdown: MutableIntState) {
    // Keyed on the current value, so each change to it restarts this effect.
    LaunchedEffect(countdown.value) {
        // 当 countdown > 0 时等待一秒后减一
        if (countdown.value > 0) {
            delay(1000)
            countdown.value--
        }
    }
}
