package f3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (its short name): the base of the
 * state machine of a suspend function. It extends the real class, so kotlinx.coroutines resumes it,
 * and has every continuation name. q() is invokeSuspend under its short name. The readable names of
 * ContinuationImpl extend it.
 */
public abstract class c_2 extends ContinuationImpl implements a_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its short name. */
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
