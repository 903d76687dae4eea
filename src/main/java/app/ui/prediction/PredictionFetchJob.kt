package app.ui.prediction

import app.navigation.NavRouter

suspend fun PredictionFetchJob(vm: PredictionViewState) {
    deletePrediction(vm)
    // Navigates back only after the delete returns without throwing.
    NavRouter.goBack()
}

/** PredictionFetchJob as the launch block the decompiled callers build (ScreenActionHandler). */
class PredictionFetchJob(private val vm: PredictionViewState, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PredictionFetchJob(vm)
}
