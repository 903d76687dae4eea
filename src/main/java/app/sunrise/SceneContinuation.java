/*
 * Resumption frame for HomeViewModel.loadFavoritesFromCache, chained to the caller's continuation.
 */
package app.sunrise;

public final class SceneContinuation extends f3.c_2 {
    public final HomeViewModel host;
    public HomeViewModel savedViewModel;
    public Object result;
    public int label;

    public SceneContinuation(HomeViewModel homeViewModel, f3.c_2 continuation) {
        super(continuation);
        this.host = homeViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // label keeps its low bits and gains bit 31 before loadFavoritesFromCache is re-entered
        // with null and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.host.loadFavoritesFromCache(null, this);
    }
}
