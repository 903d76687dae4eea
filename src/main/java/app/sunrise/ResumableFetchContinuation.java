/*
 * Re-enters HomeViewModel.loadPrediction. q stores the delivered result, sets the sign bit of
 * resumeState, and calls loadPrediction again with this object.
 */
package app.sunrise;

public final class ResumableFetchContinuation extends f3.c_2 {
    public final HomeViewModel repository;
    public Object result;
    public int resumeState;
    public HomeViewModel token;

    public ResumableFetchContinuation(final HomeViewModel repository, final f3.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return HomeViewModel.loadPrediction(repository, this);
    }
}
