package app.notice

import androidx.compose.runtime.snapshotFlow
import z.t_2

/**
 * Keeps the list state and notice state that invoke wires into the collector.
 */
internal class NoticeCollectLambda(private val listState: t_2, private val viewModel: NoticeState) {
    // Observes the last visible row of the list; within two rows of the end the next page loads.
    suspend operator fun invoke() {
        snapshotFlow { listState.real.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
            .collect { last -> if (last >= viewModel.getNotices().size - 2) viewModel.loadNotices(false) }
    }
}
