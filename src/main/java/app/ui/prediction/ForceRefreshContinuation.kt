package app.ui.prediction

/**
 * Forces paging back to the first page before loading.
 */
internal suspend fun forceRefresh(viewModel: PredictionListViewModel) {
    viewModel.loadPage(resetToFirstPage = true)
}
