/*
 * Holds the state of a suspended LocationFetcher.getLocation call, including a shared reference to
 * the best location so far, and on resume re-enters that method with itself.
 */
package app.location;

import java.util.concurrent.atomic.AtomicReference;

import suspend.Continuation2;

public final class LastLocationContinuation extends Continuation2 {
    public LocationFetcher provider;
    public AtomicReference bestLocation;
    public Object result;
    public int state;
    public final LocationFetcher owner;

    public LastLocationContinuation(LocationFetcher owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the rest of state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.getLocation(null, 0L, this);
    }
}
