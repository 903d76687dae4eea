/*
 * Coroutine body that makes a NoticeDetailState reload its detail. invoke builds a fresh copy
 * bound to the given continuation through n, then runs invokeSuspend on it at once; invokeSuspend
 * rethrows a failed result before calling loadDetail.
 */
package app.notice;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f3.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadDetailCoroutine extends SuspendLambda implements Function2 {
    public final NoticeDetailState detail;

    public LoadDetailCoroutine(NoticeDetailState detail, Continuation continuation) {
        super(2, continuation);
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LoadDetailCoroutine coroutine = (LoadDetailCoroutine) n((Continuation) o1, o);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object o) {
        // Only the detail reference is carried into the copy; the argument o is not kept.
        return new LoadDetailCoroutine(detail, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        detail.loadDetail();
        return Unit.INSTANCE;
    }
}
