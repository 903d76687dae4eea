/*
 * Reloads the prediction list from page one, packaged as a coroutine block that callers launch.
 */
package app.ui.prediction

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun reload(viewModel: PredictionListViewModel) {
    viewModel.loadPage(resetToFirstPage = true)
}

/** reload as the launchable block its callers build. */
class ReloadContinuation(private val viewModel: PredictionListViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to reload, and the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = reload(viewModel)
}
