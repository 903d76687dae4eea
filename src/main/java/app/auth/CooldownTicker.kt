package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// ---- 倒计时 ----

@Composable
fun CooldownTicker(countdown: MutableIntState) {
    // Keyed on the state object, so changes to its value do not restart this effect.
    LaunchedEffect(countdown) {
        // 当 countdown > 0 时等待一秒后减一
        if (countdown.value > 0) {
            delay(1000)
            countdown.value--
        }
    }
}
