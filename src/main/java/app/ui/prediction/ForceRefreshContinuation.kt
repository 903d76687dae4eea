/*
 * Reloads the prediction list from its first page, as a launchable coroutine block for forced
 * refreshes.
 */
package app.ui.prediction

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun forceRefresh(viewModel: PredictionListViewModel) {
    viewModel.loadPage(resetToFirstPage = true)
}

/** forceRefresh as the launchable block its callers build. */
class ForceRefreshContinuation(private val viewModel: PredictionListViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs forceRefresh with the view model, and the passed scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = forceRefresh(viewModel)
}
