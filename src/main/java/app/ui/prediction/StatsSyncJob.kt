package app.ui.prediction

/**
 * Calls loadStats. Overlapping calls return without fetching.
 */
private suspend fun statsSyncJob(shareViewModel: ShareViewModel) {
    shareViewModel.loadStats()
}

/** The statsSyncJob block as the decompiled callers build it to hand to launch. */
class StatsSyncJob(private val viewModel: ShareViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ShareViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = statsSyncJob(viewModel)
}
