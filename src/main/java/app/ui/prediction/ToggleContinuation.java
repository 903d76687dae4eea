/*
 * Holds the suspended state of a call into PredictionListViewModel that resumes through loadPage.
 */
package app.ui.prediction;

import app.compose.coroutine.Continuation2;
import coroutines.Resumable;

public final class ToggleContinuation extends Continuation2 {
    public PredictionListViewModel helper;
    public boolean flag;
    public Object result;
    public int label;
    public final PredictionListViewModel viewModel;

    public ToggleContinuation(final PredictionListViewModel predictionListViewModel, final Resumable continuation) {
        super(continuation);
        this.viewModel = predictionListViewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        ((ToggleContinuation)this).label |= Integer.MIN_VALUE;
        // After saving the resume value and setting the sign bit of label, it re-enters loadPage
        // with false and this object, so the page load continues from the saved state.
        return this.viewModel.loadPage(false, this);
    }
}
