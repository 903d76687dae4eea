package app.ui.prediction

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The list's reloads that its callers launch after a filter changes (sort order, score preset,
 * prediction type, a reset from the app state): each loads the list again from its first page.
 */

class SortContinuation(private val viewModel: PredictionListViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPage(resetToFirstPage = true)
}

class ScoreReloadContinuation(private val viewModel: PredictionListViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPage(resetToFirstPage = true)
}

class PredictTypeRefreshContinuation(private val viewModel: PredictionListViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPage(resetToFirstPage = true)
}

class ResetFilterJob(private val viewModel: PredictionListViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPage(resetToFirstPage = true)
}
