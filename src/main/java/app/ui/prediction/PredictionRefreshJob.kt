package app.ui.prediction

suspend fun PredictionRefreshJob(vm: PredictionViewState) {
    // Runs archivePredictionJob with the same state and nothing else.
    archivePrediction(vm)
}
