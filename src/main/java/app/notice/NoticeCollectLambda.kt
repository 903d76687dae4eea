package app.notice

import app.collectors.NoticeListCollector
import app.timeline.PagerStateSource
import z.t_2

/**
 * Keeps the list state and notice state that invoke wires into the collector.
 */
internal class NoticeCollectLambda(private val listState: t_2, private val viewModel: NoticeState) {
    // Observes snapshots of the list state and hands each one to the notice list collector.
    suspend operator fun invoke() {
        S.d.Y(PagerStateSource(listState, 5)).b(NoticeListCollector(7, viewModel))
    }
}
