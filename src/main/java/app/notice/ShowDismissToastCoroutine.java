/*
 * Coroutine body that shows a short toast with a message and then clears the detail screen's
 * pendingAction. invoke builds a copy bound to the continuation through n, carrying context,
 * message and detail, and runs its invokeSuspend at once.
 */
package app.notice;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f3.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowDismissToastCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final String message;
    public final NoticeDetailState detail;

    public ShowDismissToastCoroutine(Context context, String message, NoticeDetailState detail, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ShowDismissToastCoroutine coroutine = (ShowDismissToastCoroutine) n((Continuation) o1, o);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object o) {
        String message = this.message;
        NoticeDetailState detail = this.detail;
        return new ShowDismissToastCoroutine(context, message, detail, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failed result is rethrown before any toast appears.
        ResultKt.throwOnFailure(o);
        String message = this.message;
        // Duration 0 is Toast.LENGTH_SHORT; pendingAction is cleared only after show() returns, so
        // an exception from makeText leaves it set.
        Toast.makeText(context, message, 0).show();
        detail.pendingAction.setValue(null);
        return Unit.INSTANCE;
    }
}
