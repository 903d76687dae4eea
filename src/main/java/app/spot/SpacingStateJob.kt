/*
 * Keeps a scroll position in step with whether the view model has a location. When a location
 * appears, it saves the current offset and scrolls to heightState minus a medium spacing. When the
 * location goes away, it scrolls back to the saved offset.
 */
package app.spot

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Density
import app.update.SwitchFunction
import com.jaltara.snapwhen.ui.theme.AppDimensions

class SpacingStateJob(
    private val viewModel: SpotCommunityViewModel,
    private val listState: ScrollState,
    private val density: Density,
    private val visibleState: MutableState<Boolean>,
    private val offsetState: ParcelableSnapshotMutableIntState,
    private val heightState: ParcelableSnapshotMutableIntState
) {
    suspend fun run() {
        if (viewModel.hasLocation && !visibleState.value) {
            // Remember the current scroll position so it can be restored later
            offsetState.value = listState.value
            // Suspends until the next frame before starting the scroll.
            withFrameNanos(SwitchFunction(2))
            val fabSpacingPx = with(density) { AppDimensions.spacingMd.toPx() }.toInt()
            // Clamped at zero, e.g. a height of 10 px with spacing converting to 16 px scrolls to
            // 0 rather than -6.
            listState.animateScrollTo((heightState.value - fabSpacingPx).coerceAtLeast(0))
        } else if (!viewModel.hasLocation && visibleState.value) {
            withFrameNanos(SwitchFunction(2))
            listState.animateScrollTo(offsetState.value)
        }
        // Written last so the next run compares against this run's state; a run with no change in
        // location status scrolls nothing.
        visibleState.value = viewModel.hasLocation
    }
}
