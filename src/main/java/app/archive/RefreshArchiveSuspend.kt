/*
 * Invoking it runs loadArchivePage(true), which returns at once while another refresh is still
 * loading.
 */
package app.archive

import kotlinx.coroutines.CoroutineScope

/** 刷新档案列表（从第一页重新加载） */
class RefreshArchiveSuspend(
    private val viewModel: ArchiveViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadArchivePage(true)
    }
}
