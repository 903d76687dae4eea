/*
 * Suspend block that performs a single countdown tick on the shared counter.
 */
package app.auth

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 倒计时：当 countdown>0 时等待一秒后减一
 */
class CooldownTimer(
    private val countdown: MutableIntState,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(launchScope: CoroutineScope) {
    // Each invoke ticks at most once, so callers must repeat it. Zero or negative values stay
    // unchanged.
    if (countdown.intValue > 0) {
        delay(1000)
        countdown.intValue = countdown.intValue - 1
    }
  }
}
