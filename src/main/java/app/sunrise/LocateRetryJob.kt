/*
 * Returns at once when checkLoginStatus reports false; otherwise runs the callback, then syncs
 * favorites with a null argument, loads the moon config and loads sun times, in that order.
 */
package app.sunrise

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LocateRetryJob(
    private val viewModel: HomeViewModel,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    /** The form the decompiled callers build to hand to launch. */
    constructor(viewModel: HomeViewModel, callback: () -> Unit, completion: Continuation<*>?) : this(viewModel, callback)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (!viewModel.checkLoginStatus()) return
        callback()
        viewModel.syncFavorites(null)
        viewModel.loadMoonConfig()
        viewModel.loadSunTimes()
    }
}
