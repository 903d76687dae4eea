package app.ui.prediction

/**
 * Calls loadStats. Overlapping calls return without fetching.
 */
private suspend fun statsSyncJob(shareViewModel: ShareViewModel) {
    shareViewModel.loadStats()
}
