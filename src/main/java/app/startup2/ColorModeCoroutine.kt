package app.startup2

import app.prefs.AppPrefs
import kotlinx.coroutines.flow.collectLatest

private suspend fun colorModeCoroutine() {
    // Copies each emitted dark-mode value into darkModeState until cancelled.
    AppPrefs.darkModeFlow.collectLatest { darkModeState.value = it }
}
