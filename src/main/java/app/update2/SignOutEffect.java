/*
 * Wraps a Function0 as a two-argument suspending block. When run, it calls the action once and
 * finishes with Unit without suspending.
 */
package app.update2;

import f3.SuspendLambda;

import n3.Function0;
import n3.Function2;

import coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import Z2.Unit;

public final class SignOutEffect extends SuspendLambda implements n3.e_2 {
    public final Function0 action;

    public SignOutEffect(Function0 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Each run gets a fresh instance bound to the given continuation, and the scope argument
        // is ignored.
        return new SignOutEffect(action, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        action.a();
        return Unit.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke builds that copy and resumes it at once with Unit, so the action runs before
        // invoke returns.
        SignOutEffect effect = (SignOutEffect) n((Continuation) obj2, scope);
        Unit unit = Unit.a;
        effect.q(unit);
        return unit;
    }
}
