package app.startup2

import app.splash.resolveStartupState
import kotlinx.coroutines.CoroutineScope

private suspend fun waitForSignalTask(): Any? {
    // Suspends until resolveStartupState returns, then hands back its result unchanged.
    return resolveStartupState()
}

/** The task SnapwhenApplication runs blocking at start: the splash mode to play, or null. */
@Suppress("UNUSED_PARAMETER")
class WaitForSignalTask(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = waitForSignalTask()
}
