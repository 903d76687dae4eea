package app.ui.prediction

suspend fun PredictionRefreshJob(vm: PredictionViewState) {
    // Runs archivePredictionJob with the same state and nothing else.
    archivePrediction(vm)
}

/** PredictionRefreshJob as the launch block the decompiled callers build (ScreenActionHandler). */
class PredictionRefreshJob(private val vm: PredictionViewState, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PredictionRefreshJob(vm)
}
