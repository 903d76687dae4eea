/*
 * Restarts the archive list by reloading its first page.
 */
package app.archive

internal suspend fun refreshCoroutine(viewModel: ArchiveViewModel) {
    viewModel.loadArchivePage(reset = true)
}
