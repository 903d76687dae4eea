package suspend;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: an
 * f3.SuspendLambda whose subclasses write create(completion, value) typed with
 * continuations.CoroutineContinuation.
 */
public abstract class SuspendBlock extends f3.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return d3.d.of(create((continuations.CoroutineContinuation) d3.d.of(completion), value));
    }

    /** create with the completion first, typed with continuations.CoroutineContinuation. */
    public continuations.CoroutineContinuation create(continuations.CoroutineContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }
}
