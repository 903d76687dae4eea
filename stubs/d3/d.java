package d3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation (its short name). It extends every readable twin, so
 * one object satisfies every name: the continuation bases in f3 implement it. A continuation that
 * real Kotlin code made (kotlinx.coroutines hands those to the decompiled code) gets every name
 * through of().
 */
public interface d<T> extends Continuation<T>, coroutines.Continuation<T>, continuations.CoroutineContinuation<T>,
        coroutines.Resumable<T>, T2.j<T>, app.async.ActionContinuation<T> {

    /** The continuation under every name: itself when it already has them, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> d<T> of(Continuation<T> c) {
        if (c == null || c instanceof d) {
            return (d<T>) c;
        }
        return new d<T>() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }

            @Override
            public String toString() {
                return c.toString();
            }
        };
    }
}
