/*
 * Decrements a positive countdown by one after a one-second delay; otherwise does nothing.
 */
package app.auth

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private suspend fun CountdownTimer(countdown: MutableIntState) {
    if (countdown.intValue > 0) {
        delay(1000)
        countdown.intValue--
    }
}
