/*
 * Seeks the animator to the current progress value, aiming at the entry just below the top of the
 * back stack.
 */
package app.anim

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import app.compose.util.ScrollAnimator
import app.navigation.NavBackStackEntry
import app.observable.MutableValue

class ScrollPositionCoroutine(
    private val animator: ScrollAnimator,
    private val backStack: MutableValue<List<NavBackStackEntry>>,
    private val progress: ParcelableSnapshotMutableFloatState
) {
    suspend fun run() {
        // Needs at least two entries; with fewer, the index is out of bounds.
        val target = backStack.value[backStack.value.size - 2]
        animator.seek(progress.floatValue, target)
    }
}
