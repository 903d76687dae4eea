/*
 * Invoking it runs the detail view model's loadStats and suspends until that returns.
 */
package app.archive

import kotlinx.coroutines.CoroutineScope

class ArchiveStatsSuspend(
    private val viewModel: ArchiveDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadStats()
    }
}
