package app.report

import androidx.compose.runtime.snapshotFlow
import app.components.StateSelector
import app.timeline.EventScheduler
import app.timeline.PagerStateSource
import kotlinx.coroutines.CoroutineScope

/**
 * 协程作业：监听分页状态变化并通过 EventScheduler 收集事件
 */
class SpotSharesLoader(
    private val paginationFlow: PagerStateSource,
    private val viewModel: SpotListViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = snapshotFlow(StateSelector(paginationFlow, 7))

        val eventHandler = EventScheduler(8, viewModel)

        // snapshotFlow does not complete on its own, so this suspends until the scope is
        // cancelled.
        stateFlow.collect(eventHandler)
    }
}
