/*
 * Reloads the prediction list from its first page, wrapped so callers can launch it as a coroutine
 * block.
 */
package app.ui.prediction

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun clearState(viewModel: PredictionListViewModel,
) {
        viewModel.loadPage(resetToFirstPage = true)
    }

/** clearState as the launchable block its callers build. */
class ClearStateContinuation(private val viewModel: PredictionListViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * The launching scope is ignored, and only the view model is used.
     */
    override suspend fun invoke(scope: CoroutineScope) = clearState(viewModel)
}
