package app.ui.prediction

class RefreshRepositoryJob(
    private val repository: AdviceState,
) {
    suspend fun invoke() {
        // Delegates to PredictionDetailHelper.deletePredictionPhoto with the shared state.
        PredictionDetailHelper.deletePredictionPhoto(repository)
    }
}
