/*
 * Reloads the prediction list from its first page when loading resumes, wrapped as a launchable
 * coroutine block.
 */
package app.ui.prediction

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun resumeLoad(viewModel: PredictionListViewModel,
    ) {
        viewModel.loadPage(resetToFirstPage = true)
    }

/** resumeLoad as the launchable block its callers build. */
class ResumeLoadContinuation(private val viewModel: PredictionListViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * Calls resumeLoad with the view model and ignores the scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = resumeLoad(viewModel)
}
