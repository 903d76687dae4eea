package app.feedback2

import androidx.compose.runtime.snapshotFlow
import app.timeline.PagerStateSource

class CollectFeedbackFlowAction(
    private val viewModel: FeedbackListViewModel,
    private val flowSource: PagerStateSource
) {
    suspend operator fun invoke() {
        // Emits only when currentPage changes, and collect runs until the calling coroutine is
        // cancelled.
        snapshotFlow { flowSource.currentPage }
            .collect { page -> viewModel.onPageChanged(page) }
    }
}
