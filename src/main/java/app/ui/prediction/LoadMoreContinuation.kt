package app.ui.prediction

import androidx.compose.runtime.State

internal suspend fun loadMore(viewModel: PredictionListViewModel, listState: State<Boolean>) {
    if (!listState.value) return
    if (viewModel.records.isEmpty()) return
    // The next page loads only when more pages remain and no load is running.
    if (viewModel.page < viewModel.totalPages.value && !viewModel.isLoading.value) {
        viewModel.loadPage(resetToFirstPage = false)
    }
}
