package app.startup2

import app.update2.HomeViewModel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun delayedReveal(host: HomeViewModel, enabledState: MutableState<Boolean>) {
    if (enabledState.value) {
        return
    }
    // Waits 1.5 s before the silent check; skipped when enabledState is true.
    delay(1500L)
    host.checkForUpdate(force = false)
}
