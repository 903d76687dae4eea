/*
 * Appends the next archive page only when the trigger is visible, items exist, pages remain and
 * none is loading.
 */
package app.archive

import androidx.compose.runtime.State

internal suspend fun loadMoreEffect(
    viewModel: ArchiveViewModel,
    isInViewport: State<Boolean>
) {
    if (isInViewport.value &&
        viewModel.getArchiveItems().isNotEmpty() &&
        viewModel.getCurrentPage() < viewModel.totalPages.value &&
        !viewModel.isLoadingMore.value
    ) {
        viewModel.loadArchivePage(reset = false)
    }
}
