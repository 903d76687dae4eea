/*
 * Resumption frame for HomeViewModel.syncFavorites, chained to the caller's continuation.
 */
package app.sunrise;

import android.content.Context;

public final class SceneCollectContinuation extends f3.c_2 {
    public final HomeViewModel host;
    public HomeViewModel savedViewModel;
    public Context owner;
    public Object result;
    public int label;

    public SceneCollectContinuation(HomeViewModel homeViewModel, f3.c_2 continuation) {
        super(continuation);
        this.host = homeViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label keeps its low bits and gains bit 31, then syncFavorites is re-entered with this
        // frame and null for its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.host.syncFavorites(null, this);
    }
}
