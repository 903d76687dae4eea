/*
 * Loads the next page of predictions when the list's trigger state is true and records already
 * exist, wrapped as a coroutine block for an effect.
 */
package app.ui.prediction

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadMore(viewModel: PredictionListViewModel, listState: State<Boolean>) {
    if (!listState.value) return
    if (viewModel.records.isEmpty()) return
    // For example, at page 2 of 3 it loads page 3, while at page 3 of 3, or during a running load,
    // nothing is requested.
    if (viewModel.page < viewModel.totalPages.value && !viewModel.isLoadingMore.value) {
        viewModel.loadPage(resetToFirstPage = false)
    }
}

/** loadMore as the effect block the record list builds. */
class LoadMoreContinuation(
    private val viewModel: PredictionListViewModel,
    private val listState: State<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMore(viewModel, listState)
}
