package app.ui.prediction

/**
 * A scroll refresh restarts paging at the first page.
 */
internal suspend fun scrollRefresh(viewModel: PredictionListViewModel) {
    viewModel.loadPage(resetToFirstPage = true)
}
