package app.sunrise

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The loading screen's tip rotation: the tip group moves on every 30 seconds. */
class InsightItem(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PeriodicTickCoroutine(viewModel.snapshotVersion).run()
}
