package app.startup2

import app.prefs.AppPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.collectLatest

private suspend fun serviceStopper() {
    AppPrefs.serviceStopFlow.collectLatest { pref ->

        AppPrefs.getInstance(AppPrefs.appContext)
        // Copied to a local so the null check and the await see one task.
        val task = readyTask
        // 只有当任务存在时才等待它的结果
        if (task != null) {
            val isReady = task.awaitReady()
            if (!isReady) return@collectLatest
        }
    }
}

/** A readiness check that serviceStopper waits for when one has been set. */
@Volatile
internal var readyTask: Deferred<Boolean>? = null

private suspend fun Deferred<Boolean>.awaitReady(): Boolean = await()

/** Startup task: follows the stored settings, waiting for readyTask when one is set. */
@Suppress("UNUSED_PARAMETER")
class ServiceStopper(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = serviceStopper()
}
