package app.compose.coroutine;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: an f3.c_2
 * whose subclasses write invokeSuspend under its real name (or q, its short
 * name; each hands on to the other).
 */
public abstract class Continuation2 extends f3.c_2 {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
