package app.ui.prediction

/**
 * Reloads from the first page, not from the current page.
 */
internal suspend fun reload(viewModel: PredictionListViewModel) {
    viewModel.loadPage(resetToFirstPage = true)
}
