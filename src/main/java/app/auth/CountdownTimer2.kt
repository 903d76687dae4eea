/*
 * When the count is positive, waits one second and lowers it by one; otherwise returns at once.
 */
package app.auth

import androidx.compose.runtime.MutableIntState

suspend fun CountdownTimer2(countdown: MutableIntState) {
    if (countdown.intValue > 0) {
        kotlinx.coroutines.delay(1000)
        countdown.intValue -= 1
    }
}
