package app.startup2

import app.prefs.AppPrefs
import kotlinx.coroutines.flow.collectLatest

private suspend fun serviceStarter() {
    // Each emission calls monitorNetworkState; the emitted value itself is unused.
    AppPrefs.serviceStartFlow.collectLatest {
        ServiceHandler.monitorNetworkState()
    }
}
