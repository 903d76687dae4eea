package d3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation (its short name). It extends every readable twin, so
 * one object satisfies every name: the continuation bases in f3 implement it. A continuation that
 * real Kotlin code made (kotlinx.coroutines hands those to the decompiled code) gets every name
 * through of(). kotlinx.coroutines may call a suspend block's invoke(receiver, completion) itself
 * (coroutineScope, withContext, flow builders) with a continuation of its own, which the decompiled
 * invoke casts to a stand-in name: code that hands a decompiled block to kotlinx.coroutines passes
 * block(it), which hands the block every name of the continuation.
 */
public interface d<T> extends Continuation<T>, coroutines.Continuation<T>, continuations.CoroutineContinuation<T>,
        coroutines.Resumable<T>, T2.j<T>, app.async.ActionContinuation<T> {

    /** The suspend block (receiver, continuation) as kotlinx.coroutines may invoke it: with a continuation of every name. */
    static kotlin.jvm.functions.Function2 block(kotlin.jvm.functions.Function2 block) {
        return block == null ? null : (receiver, completion) -> block.invoke(receiver, of((Continuation) completion));
    }

    /** The suspend block (continuation) as kotlinx.coroutines may invoke it: with a continuation of every name. */
    static kotlin.jvm.functions.Function1 block(kotlin.jvm.functions.Function1 block) {
        return block == null ? null : completion -> block.invoke(of((Continuation) completion));
    }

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
