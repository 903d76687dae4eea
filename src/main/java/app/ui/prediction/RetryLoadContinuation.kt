/*
 * Retries loading by reloading the prediction list from page one, packaged as a launchable
 * coroutine block.
 */
package app.ui.prediction

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun retryLoad(viewModel: PredictionListViewModel) {
    viewModel.loadPage(resetToFirstPage = true)
}

/** retryLoad as the launchable block its callers build. */
class RetryLoadContinuation(private val viewModel: PredictionListViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to retryLoad, and the scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = retryLoad(viewModel)
}
