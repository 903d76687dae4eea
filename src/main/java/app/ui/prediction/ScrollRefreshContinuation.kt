/*
 * Reloads the prediction list from its first page in response to a scroll refresh, wrapped as a
 * launchable coroutine block.
 */
package app.ui.prediction

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun scrollRefresh(viewModel: PredictionListViewModel) {
    viewModel.loadPage(resetToFirstPage = true)
}

/** scrollRefresh as the launchable block its callers build. */
class ScrollRefreshContinuation(private val viewModel: PredictionListViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * Calls scrollRefresh with the view model and ignores the scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = scrollRefresh(viewModel)
}
