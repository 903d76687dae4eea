package continuations;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a restricted suspend lambda under a readable name (the Kotlin files build it with
 * an arity, as kotlin.coroutines.jvm.internal.SuspendLambda is built): an f3.SuspendLambda.
 */
public abstract class ContinuationImpl extends f3.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
