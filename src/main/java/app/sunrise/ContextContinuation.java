/*
 * Resumption frame for HomeViewModel.loadRecentPrediction, chained to the caller's continuation
 * passed to super.
 */
package app.sunrise;

import android.content.Context;

public final class ContextContinuation extends f3.c_2 {
    public final HomeViewModel host;
    public HomeViewModel savedViewModel;
    public Context owner;
    public Object result;
    public int label;

    public ContextContinuation(HomeViewModel homeViewModel, f3.c_2 continuation) {
        super(continuation);
        this.host = homeViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label keeps its low bits and gains bit 31, then loadRecentPrediction is re-entered with
        // this frame and null for its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.host.loadRecentPrediction(null, this);
    }
}
