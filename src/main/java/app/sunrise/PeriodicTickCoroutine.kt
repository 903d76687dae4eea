/*
 * Adds one to the counter every 30 seconds in an endless loop that ends only when its coroutine is
 * cancelled.
 */
package app.sunrise

import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import kotlinx.coroutines.delay

/**
 * 每 30 秒将计数器加一的无限循环协程。
 */
internal class PeriodicTickCoroutine(private val counter: ParcelableSnapshotMutableIntState) {
    suspend fun run() {
        while (true) {
            delay(30000L)
            counter.intValue++
        }
    }
}
