package app.ui.prediction

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
class RefreshRepositoryJob(
    private val repository: PredictionViewState,
) : suspend (CoroutineScope) -> Unit {
    /** The form the decompiled callers build to hand to launch. */
    constructor(repository: PredictionViewState, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // Delegates to PredictionDetailHelper.deletePredictionPhoto with the shared state.
        deletePredictionPhoto(repository)
    }
}
