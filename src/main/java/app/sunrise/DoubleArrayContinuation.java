/*
 * Resumption frame for HomeViewModel.loadSunTimes, chained to the caller's continuation.
 */
package app.sunrise;

public final class DoubleArrayContinuation extends f3.c_2 {
    public final HomeViewModel host;
    public HomeViewModel savedViewModel;
    public double[] values;
    public Object result;
    public int label;

    public DoubleArrayContinuation(HomeViewModel homeViewModel, f3.c_2 continuation) {
        super(continuation);
        this.host = homeViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label keeps its low bits and gains bit 31 before loadSunTimes is re-entered with this
        // frame as its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.host.loadSunTimes(this);
    }
}
