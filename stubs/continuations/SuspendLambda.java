package continuations;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (the Kotlin files
 * extend it): an f3.SuspendLambda, so it has every name of SuspendLambda.
 */
public abstract class SuspendLambda extends f3.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
