/*
 * Handles a stream of back events. It prepares transitions for the top two back stack entries and
 * feeds the events into shared progress and visibility state. When the stream finishes, it pops
 * the top entry.
 */
package app.anim

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import app.events.EventStream
import app.events.StateCollector
import app.navigation.NavBackStackEntry
import app.observable.MutableValue
import kotlinx.coroutines.CancellationException

class PopDestinationCoroutine(
    private val navState: NavState,
    private val backStack: MutableValue<List<NavBackStackEntry>>,
    private val progress: ParcelableSnapshotMutableFloatState,
    private val visible: MutableValue<Boolean>
) {
    suspend fun run(backEvents: EventStream) {
        val navEntry: NavBackStackEntry?
        if (backStack.value.size > 1) {
            progress.floatValue = 0.0f
            navEntry = backStack.value.last()
            navState.prepareTransition(navEntry)
            navState.prepareTransition(backStack.value[backStack.value.size - 2])
        } else {
            navEntry = null
        }
        try {
            backEvents.collect(StateCollector(backStack, visible, progress, 5))
            if (backStack.value.size > 1) {
                visible.value = false
                navState.popEntry(navEntry!!, false)
            }
        } catch (e: CancellationException) {
            if (backStack.value.size > 1) {
                visible.value = false
            }
        }
    }
}
