/*
 * Invoking it reloads the archive list from page one, refreshing stats first, through
 * loadArchivePage(true).
 */
package app.archive

import kotlinx.coroutines.CoroutineScope

class AdviceLoadSuspend(
    private val viewModel: ArchiveViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadArchivePage(true)
    }
}
