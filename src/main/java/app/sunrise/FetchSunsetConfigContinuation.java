/*
 * Continuation object for HomeViewModel.fetchSunsetConfig: q stores the resumed value and calls
 * fetchSunsetConfig again with both coordinates 0.0 and itself as continuation.
 */
package app.sunrise;

public final class FetchSunsetConfigContinuation extends f3.c_2 {
    public HomeViewModel homeViewModel;
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public FetchSunsetConfigContinuation(HomeViewModel homeViewModel, f3.c_2 continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSunsetConfig(0.0d, 0.0d, this);
    }
}
