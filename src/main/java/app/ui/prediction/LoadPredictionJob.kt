/*
 * Loads the detail for tag only when tag is non-empty and no detail is held yet.
 */
package app.ui.prediction

class LoadPredictionJob(
    private val repository: PredictionViewState,
    private val tag: String,
) {
    suspend fun invoke() {
        if (tag.isNotEmpty() && repository.getPredictionDetail() == null) loadDetail(repository, tag)
    }
}
