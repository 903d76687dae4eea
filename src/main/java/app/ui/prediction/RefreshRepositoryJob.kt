package app.ui.prediction

class RefreshRepositoryJob(
    private val repository: PredictionViewState,
) {
    suspend fun invoke() {
        // Delegates to PredictionDetailHelper.deletePredictionPhoto with the shared state.
        deletePredictionPhoto(repository)
    }
}
