/*
 * Runs `ShareViewModel.loadStats` once and suspends until it returns.
 */
package app.ui.prediction

private suspend fun statsReloadJob(shareLauncher: ShareViewModel) {
    shareLauncher.loadStats()
}
