package f3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: an f3.i_2
 * whose subclasses write either the short names (n, q) or create(completion, value) and
 * invokeSuspend; the names hand on to one another.
 */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return n((coroutines.Continuation) d3.d.of(completion), value);
    }

    /** create under its short name, typed with a readable continuation name. */
    public coroutines.Continuation n(coroutines.Continuation completion, Object value) {
        return create(completion, value);
    }

    /** create with the completion first, as the decompiled callers pass it. */
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }
}
