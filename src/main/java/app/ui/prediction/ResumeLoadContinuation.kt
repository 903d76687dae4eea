package app.ui.prediction

/**
 * Resuming always reloads from the first page.
 */
internal suspend fun resumeLoad(viewModel: PredictionListViewModel,
    ) {
        viewModel.loadPage(resetToFirstPage = true)
    }
