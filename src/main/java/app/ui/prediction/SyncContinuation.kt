package app.ui.prediction

/**
 * Syncing reloads the list starting at the first page.
 */
internal suspend fun sync(viewModel: PredictionListViewModel,
    ) {
        viewModel.loadPage(resetToFirstPage = true)
    }
