/*
 * Resumption frame for the static HomeViewModel.loadMoonConfig, which gets the host view model as
 * an explicit argument.
 */
package app.sunrise;

public final class ResumeContinuation extends f3.c_2 {
    public final HomeViewModel host;
    public HomeViewModel savedViewModel;
    public Object result;
    public int label;

    public ResumeContinuation(HomeViewModel homeViewModel, f3.c_2 continuation) {
        super(continuation);
        this.host = homeViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label keeps its low bits and gains bit 31 before loadMoonConfig is re-entered with the
        // host and this frame.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.loadMoonConfig(this.host, this);
    }
}
