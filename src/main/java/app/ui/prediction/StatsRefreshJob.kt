package app.ui.prediction

/**
 * Delegates to loadStats, which skips the fetch if one is running.
 */
private suspend fun statsRefreshJob(viewModel: ShareViewModel) {
    viewModel.loadStats()
}
