package app.ui.prediction

internal suspend fun clearState(viewModel: PredictionListViewModel,
) {
        // Clearing state reloads the list from its first page.
        viewModel.loadPage(resetToFirstPage = true)
    }
