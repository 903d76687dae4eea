/*
 * Continuation object for HomeViewModel.saveFavoritesCache: q stores the resumed value and calls
 * saveFavoritesCache again with two null arguments and itself as continuation.
 */
package app.sunrise;

public final class SaveFavoritesCacheContinuation extends f3.c_2 {
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public SaveFavoritesCacheContinuation(HomeViewModel homeViewModel, f3.c_2 continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveFavoritesCache(null, null, this);
    }
}
