package app.ui.prediction

/**
 * Restarts paging from the first page instead of loading the next page.
 */
internal suspend fun retryLoad(viewModel: PredictionListViewModel) {
    viewModel.loadPage(resetToFirstPage = true)
}
