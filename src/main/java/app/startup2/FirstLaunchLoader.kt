/*
 * Collects the stored first-launch flow and acts on none of its values.
 */
package app.startup2

import app.prefs.AppPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

private suspend fun firstLaunchLoader() {
    // The empty block discards each value, and the call suspends until the flow completes or is
    // cancelled.
    AppPrefs.firstLaunchFlow.collectLatest { }
}

/** Startup task: follows the stored first-launch state. */
@Suppress("UNUSED_PARAMETER")
class FirstLaunchLoader(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = firstLaunchLoader()
}
