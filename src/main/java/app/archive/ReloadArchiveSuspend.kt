/*
 * Invoking it calls reloadArchive on the held detail view model and suspends until it returns.
 */
package app.archive

import kotlinx.coroutines.CoroutineScope

class ReloadArchiveSuspend(
    private val viewModel: ArchiveDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reloadArchive()
    }
}
