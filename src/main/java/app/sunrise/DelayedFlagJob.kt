/*
 * Runs the callback, waits 80 milliseconds, then sets the shared flag state to true.
 */
package app.sunrise

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagJob(
    private val callback: () -> Unit,
    private val flagState: MutableState<Boolean>
) {

    suspend fun run() {
        callback()
        delay(80)
        flagState.value = true
    }
}
