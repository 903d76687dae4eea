package app.feedback2

import androidx.compose.runtime.snapshotFlow
import app.timeline.PagerStateSource

class CollectFeedbackFlowAction(
    private val viewModel: FeedbackListViewModel,
    private val flowSource: PagerStateSource
) {
    suspend operator fun invoke() {
        // Emits only when the last visible row (the source's kind 1) changes, and collect runs
        // until the calling coroutine is cancelled.
        snapshotFlow { flowSource.a() as Int }
            .collect { page -> viewModel.onPageChanged(page) }
    }
}
