/*
 * Holds the suspended state of one call to PredictionListViewModel.fetchTotalCount, passing the
 * resume value back into that method.
 */
package app.ui.prediction;

import app.compose.coroutine.Continuation2;

public final class LoadContinuation extends Continuation2 {
    public PredictionListViewModel helper;
    public Object result;
    public int label;
    public final PredictionListViewModel viewModel;

    public LoadContinuation(final PredictionListViewModel predictionListViewModel, final Continuation2 continuation) {
        super(continuation);
        this.viewModel = predictionListViewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Stores the resume value and sets the sign bit of label. It then re-enters
        // fetchTotalCount with this same object, so the call continues from the saved state.
        this.result = result;
        ((LoadContinuation)this).label |= Integer.MIN_VALUE;
        return PredictionListViewModel.fetchTotalCount(this.viewModel, this);
    }
}
