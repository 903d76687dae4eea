// Stand-in for the kotlinx.coroutines.flow helpers that the decompiled continuations re-enter
// (ViewContinuation, LoadContinuation, ThrowableContinuation, FlowCollectContinuation), handed on to
// the real FlowKt: first with a predicate, first, a catch action run safely, emitAll of a channel.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowRunner {
    private FlowRunner() {
    }

    /** first(predicate): the first value the predicate accepts. */
    public static Object bind(Object flow, Object predicate, Continuation continuation) {
        return FlowKt.first((Flow) flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }

    /** first(): the first value. */
    public static Object load(Object flow, Continuation continuation) {
        return FlowKt.first((Flow) flow, continuation);
    }

    /** The catch action on (collector, cause); an exception it throws carries the cause as suppressed. */
    public static Object collectError(Object collector, Object action, Object cause, Continuation continuation) {
        try {
            return ((kotlin.jvm.functions.Function3) action).invoke(collector, cause, continuation);
        } catch (Throwable e) {
            if (cause instanceof Throwable && cause != e) {
                e.addSuppressed((Throwable) cause);
            }
            throw e;
        }
    }

    /** emitAll(channel): consumed (cancelled at the end) when consume is set, else received as a flow. */
    public static Object collect(Object collector, Object channel, boolean consume, Continuation continuation) {
        if (consume) {
            return FlowKt.emitAll((FlowCollector) collector, (ReceiveChannel) channel, continuation);
        }
        return FlowKt.emitAll((FlowCollector) collector, FlowKt.receiveAsFlow((ReceiveChannel) channel), continuation);
    }
}
