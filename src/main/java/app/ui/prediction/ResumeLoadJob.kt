/*
 * When pendingFlag is set and tag is non-empty, clears the flag, then loads that detail.
 */
package app.ui.prediction

class ResumeLoadJob(
    private val repository: PredictionViewState,
    private val tag: String,
) {
    suspend fun invoke() {
        if (repository.pendingFlag && tag.isNotEmpty()) { repository.pendingFlag = false; loadDetail(repository, tag) }
    }
}
