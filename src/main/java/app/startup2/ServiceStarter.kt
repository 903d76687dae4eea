/*
 * Calls ServiceHandler.monitorNetworkState once for each value of the stored service-start flow
 * and ignores the value itself.
 */
package app.startup2

import app.prefs.AppPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

private suspend fun serviceStarter() {
    AppPrefs.serviceStartFlow.collectLatest {
        // If this call suspends, a newer value cancels it before the next call starts.
        ServiceHandler.monitorNetworkState()
    }
}

/** Startup task: starts the network monitor. */
@Suppress("UNUSED_PARAMETER")
class ServiceStarter(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = serviceStarter()
}
