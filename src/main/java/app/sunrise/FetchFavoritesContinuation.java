/*
 * Continuation object for HomeViewModel.fetchFavorites: q stores the value it is resumed with and
 * calls fetchFavorites again with a null first argument and itself.
 */
package app.sunrise;

import android.content.Context;

public final class FetchFavoritesContinuation extends f3.c_2 {
    /**
     * homeViewModel and context are not written in this class.
     */
    public HomeViewModel homeViewModel;
    public Context context;
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public FetchFavoritesContinuation(HomeViewModel homeViewModel, f3.c_2 continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFavorites(null, this);
    }
}
