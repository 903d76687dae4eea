package app.ui.prediction

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
class ReloadViewModelJob(
    private val viewModel: PredictionViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the decompiled callers build to hand to launch. */
    constructor(viewModel: PredictionViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // Refetches the detail directly, with no local state reset first.
        viewModel.fetchDetail()
    }
}
