package app.report

import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import app.advice.flow.FlowScope
import app.pointer.DefaultCallback
import app.pointer.ObserveCountersBlock
import app.pointer.runWith
import app.ui.LambdaDispatcher
import app.ui.prediction.SpotShareAction
import app.update2.DownloadProgressCallback

suspend fun FlowScope.observeCounters(
    totalLikes: ParcelableSnapshotMutableIntState,
    totalSaves: ParcelableSnapshotMutableIntState,
    totalCollects: ParcelableSnapshotMutableIntState
) {
    // totalLikes goes to all three callbacks, while totalSaves reaches only onAdd and
    // totalCollects only onRemove and onDispose.
    runWith(this, ObserveCountersBlock(
        onAdd = LambdaDispatcher(totalLikes, 10, totalSaves),
        onRemove = DownloadProgressCallback(totalCollects, 1, totalLikes),
        onDispose = SpotShareAction(totalCollects, 6, totalLikes),
        DefaultCallback
    ))
}
