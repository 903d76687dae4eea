/*
 * Captures the view model, list state, density, expanded flag and both offset states when the
 * effect is built. Each run hands them to a new SpacingStateJob, and that job's suspending run
 * does the scrolling. The continuation given to the constructor is dropped; only the one given to
 * invoke reaches the job.
 */
package app.spot;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

/**
 * Effect of the academy section keyed on its expanded flag: scrolls the tab to the section when it
 * opens and back when it closes (SpacingStateJob).
 */
public final class AcademyScrollEffect implements n3.e_2 {
    public final SpotCommunityViewModel viewModel;
    public final app.async.E0_2 listState;
    public final Density density;
    public final MutableState expandedState;
    public final ParcelableSnapshotMutableIntState scrollOffset;
    public final ParcelableSnapshotMutableIntState sectionOffset;

    /**
     * The expanded state comes in as S.a0_2 and is cast to MutableState. An object that is not a
     * MutableState fails here with ClassCastException, at construction rather than at run time.
     */
    public AcademyScrollEffect(SpotCommunityViewModel viewModel, app.async.E0_2 listState, Y0.b_2 density, S.a0_2 expandedState,
            ParcelableSnapshotMutableIntState scrollOffset, ParcelableSnapshotMutableIntState sectionOffset, Object continuation) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.density = density;
        this.expandedState = (MutableState) expandedState;
        this.scrollOffset = scrollOffset;
        this.sectionOffset = sectionOffset;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Only the list state's c member goes to the job, not the list state itself. Whatever the
        // job's run returns becomes the effect's result unchanged.
        return new SpacingStateJob(this.viewModel, this.listState.c, this.density, this.expandedState, this.scrollOffset,
                this.sectionOffset).run((Continuation) completion);
    }
}
