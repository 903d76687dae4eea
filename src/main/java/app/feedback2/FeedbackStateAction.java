/*
 * Sets a boolean a0_2 state to FALSE for a FeedbackSubmitter, picked by kind. Kind 0 does so only
 * while no submission is running. Any other kind does so at once, then starts a DeleteFeedbackTask
 * with the submitter's scope unless isSubmitting is already TRUE.
 */
package app.feedback2;

import S.a0_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.favorites.NavigationAction;

public final class FeedbackStateAction implements n3.a_2 {

    public final int kind;
    public final FeedbackSubmitter viewModel;
    public final a0_2 state;

    public FeedbackStateAction(FeedbackSubmitter feedbackSubmitter, a0_2 mutableState, int kind) {
        super();
        this.kind = kind;
        viewModel = feedbackSubmitter;
        state = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                if (!((Boolean) viewModel.isSubmitting.getValue()).booleanValue()) {
                    state.setValue(Boolean.FALSE);
                }
                return Z2.z_2.a;
            }
            default: {
                // The state is cleared before the isSubmitting check, so it goes FALSE even when
                // no task starts. The NavigationAction(5) is also built on both paths.
                state.setValue(Boolean.FALSE);
                NavigationAction navigationAction = new NavigationAction(5);
                FeedbackSubmitter feedbackSubmitter = viewModel;
                final ParcelableSnapshotMutableState submitting = feedbackSubmitter.isSubmitting;
                if (!((Boolean) submitting.getValue()).booleanValue()) {
                    // isSubmitting is raised before the task is handed to z3.w_2.r, so a second
                    // call that reads it sees TRUE and skips.
                    submitting.setValue(Boolean.TRUE);
                    DeleteFeedbackTask task = new DeleteFeedbackTask(feedbackSubmitter, navigationAction);
                    z3.w_2.r(feedbackSubmitter.scope, null, null, (s, c) -> task.run((kotlin.coroutines.Continuation) c), 3);
                }
                return Z2.z_2.a;
            }
        }
    }
}
