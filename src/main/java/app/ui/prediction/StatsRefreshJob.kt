package app.ui.prediction

/**
 * Delegates to loadStats, which skips the fetch if one is running.
 */
private suspend fun statsRefreshJob(viewModel: ShareViewModel) {
    viewModel.loadStats()
}

/** The statsRefreshJob block as the decompiled callers build it to hand to launch. */
class StatsRefreshJob(private val viewModel: ShareViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ShareViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = statsRefreshJob(viewModel)
}
