package app.ui.prediction

import app.navigation.NavRouter

suspend fun PredictionFetchJob(vm: PredictionViewState) {
    deletePrediction(vm)
    // Navigates back only after the delete returns without throwing.
    NavRouter.goBack()
}
