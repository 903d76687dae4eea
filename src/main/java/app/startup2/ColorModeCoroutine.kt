/*
 * Mirrors the stored dark-mode setting into AppState.darkMode while its coroutine runs.
 */
package app.startup2

import app.prefs.AppPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

private suspend fun colorModeCoroutine() {
    // collectLatest returns only when the flow completes, so invoke keeps its caller suspended
    // until then or until cancelled.
    AppPrefs.darkModeFlow.collectLatest { AppState.darkMode.value = it }
}

/** Startup task: keeps AppState.darkMode on the stored dark-mode setting. */
@Suppress("UNUSED_PARAMETER")
class ColorModeLoader(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = colorModeCoroutine()
}
