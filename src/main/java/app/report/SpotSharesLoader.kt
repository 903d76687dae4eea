/*
 * Turns the pager state from PagerStateSource into a snapshot flow and collects it with a
 * DispatchLambda bound to the view model, suspending until collection ends.
 */
package app.report

import androidx.compose.runtime.snapshotFlow
import app.coroutines.DispatchLambda
import app.timeline.PagerStateSource
import kotlinx.coroutines.CoroutineScope

/**
 * 协程作业：监听分页状态变化并通过 DispatchLambda 收集事件
 */
class SpotSharesLoader(
    private val paginationFlow: z.t_2,
    private val viewModel: SpotListViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = snapshotFlow(PagerStateSource(paginationFlow, 7))

        val eventHandler = DispatchLambda(8, viewModel)

        stateFlow.collect(eventHandler)
    }
}
