package app.ui.prediction

class ReloadViewModelJob(
    private val viewModel: PredictionViewModel,
) {
    suspend fun invoke() {
        // Refetches the detail directly, with no local state reset first.
        viewModel.fetchDetail()
    }
}
