/*
 * Holds the state of a suspended CityResolver.reverseGeocode call, including a latitude and
 * longitude, and on resume re-enters that method with itself as the continuation.
 */
package app.location;

import android.content.Context;

import suspend.Continuation2;

public final class CoordinateContinuation extends Continuation2 {
    public CityResolver provider;
    public Context context;
    public Object result;
    public double latitude;
    public double longitude;
    public int state;
    public final CityResolver owner;

    public CoordinateContinuation(CityResolver owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // The resumed call receives literal null and 0.0 arguments; the coordinates kept in this
        // object's fields are not passed here.
        return this.owner.reverseGeocode(null, 0.0, 0.0, this);
    }
}
