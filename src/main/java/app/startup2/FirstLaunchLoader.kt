package app.startup2

import app.prefs.AppPrefs
import kotlinx.coroutines.flow.collectLatest

private suspend fun firstLaunchLoader() {
    // Suspends until the flow ends or the caller is cancelled; every value is discarded.
    AppPrefs.firstLaunchFlow.collectLatest { }
}
