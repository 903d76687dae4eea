/*
 * Holds the state of a suspended CityResolver.findCity call and, when resumed, hands control
 * straight back to that method with itself as the continuation.
 */
package app.location;

import android.content.Context;

import suspend.Continuation2;

public final class ContextContinuation extends Continuation2 {
    public CityResolver provider;
    public Context context;
    public Object result;
    public int state;
    public final CityResolver owner;

    public ContextContinuation(CityResolver owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.findCity(null, this);
    }
}
