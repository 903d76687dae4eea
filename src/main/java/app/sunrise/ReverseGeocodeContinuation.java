/*
 * Continuation object for HomeViewModel.reverseGeocode: q stores the resumed value and calls the
 * static reverseGeocode again with the owner, a null context, zero coordinates and itself.
 */
package app.sunrise;

import android.content.Context;

public final class ReverseGeocodeContinuation extends f3.c_2 {
    /**
     * These four fields are not written in this class.
     */
    public HomeViewModel homeViewModel;
    public Context context;
    public double lat;
    public double lon;
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public ReverseGeocodeContinuation(HomeViewModel homeViewModel, f3.c_2 continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.reverseGeocode(this.owner, null, 0.0d, 0.0d, this);
    }
}
