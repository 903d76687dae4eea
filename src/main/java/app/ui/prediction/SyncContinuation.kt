/*
 * Syncs by reloading the prediction list from page one, packaged as a coroutine block that callers
 * launch.
 */
package app.ui.prediction

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun sync(viewModel: PredictionListViewModel,
    ) {
        viewModel.loadPage(resetToFirstPage = true)
    }

/** sync as the launchable block its callers build. */
class SyncContinuation(private val viewModel: PredictionListViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to sync, and the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = sync(viewModel)
}
