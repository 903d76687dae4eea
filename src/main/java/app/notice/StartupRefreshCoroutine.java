/*
 * Coroutine body that refreshes the notice list from its first page and reloads the unread count,
 * but only when startDelay is positive. It does not pause: invokeSuspend runs straight through
 * after rethrowing a failed result.
 */
package app.notice;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f3.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StartupRefreshCoroutine extends SuspendLambda implements Function2 {
    public final long startDelay;
    public final NoticeState state;

    public StartupRefreshCoroutine(long startDelay, NoticeState state, Continuation continuation) {
        super(2, continuation);
        this.startDelay = startDelay;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        StartupRefreshCoroutine coroutine = (StartupRefreshCoroutine) n((Continuation) o1, o);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object o) {
        return new StartupRefreshCoroutine(startDelay, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // For example startDelay 500 runs loadNotices(true) then refreshUnread, while 0 or a
        // negative value returns Unit and touches no state.
        if (startDelay > 0L) {
            NoticeState state = this.state;
            state.loadNotices(true);
            state.refreshUnread();
        }
        return Unit.INSTANCE;
    }
}
