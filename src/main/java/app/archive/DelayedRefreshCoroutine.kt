/*
 * Reloads the first archive page only for a positive countdown.
 */
package app.archive

internal suspend fun delayedRefreshCoroutine(
    deleteCountdownSeconds: Long,
    viewModel: ArchiveViewModel
) {
    if (deleteCountdownSeconds > 0L) {
        viewModel.loadArchivePage(reset = true)
    }
}
