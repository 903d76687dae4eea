/*
 * Runs an ObserveCountersBlock in a FlowScope, wiring its add, remove and dispose callbacks to
 * three shared int states, and exposes this as a pointer-input block.
 */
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
    // The callbacks use different pairs: add pairs totalLikes with totalSaves, while remove and
    // dispose both pair totalCollects with totalLikes.
    runWith(this, ObserveCountersBlock(
        onAdd = LambdaDispatcher(totalLikes, 10, totalSaves),
        onRemove = DownloadProgressCallback(totalCollects, 1, totalLikes),
        onDispose = SpotShareAction(totalCollects, 6, totalLikes),
        DefaultCallback
    ))
}

/**
 * The map screen's drag handle block (pointerInput): dragging resizes the map, within 15% to 85% of
 * the content height; the handle's end toggles between 45% and 85%.
 */
class MapHeightDragHandler(
    private val mapHeight: ParcelableSnapshotMutableIntState,
    private val dragStart: ParcelableSnapshotMutableIntState,
    private val contentHeight: ParcelableSnapshotMutableIntState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (androidx.compose.ui.input.pointer.PointerInputScope) -> Unit {
    /**
     * States are passed by position: mapHeight becomes totalLikes, dragStart becomes totalSaves
     * and contentHeight becomes totalCollects.
     */
    override suspend fun invoke(scope: androidx.compose.ui.input.pointer.PointerInputScope) =
        scope.observeCounters(mapHeight, dragStart, contentHeight)
}
