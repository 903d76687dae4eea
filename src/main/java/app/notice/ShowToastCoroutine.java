/*
 * Coroutine body that shows the list screen's toast message and then clears
 * NoticeState.toastMessage. invoke builds a copy bound to the continuation through n, carrying
 * context, message and state, and runs its invokeSuspend at once.
 */
package app.notice;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f3.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowToastCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final String message;
    public final NoticeState state;

    public ShowToastCoroutine(Context context, String message, NoticeState state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.message = message;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ShowToastCoroutine coroutine = (ShowToastCoroutine) n((Continuation) o1, o);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object o) {
        String message = this.message;
        NoticeState state = this.state;
        return new ShowToastCoroutine(context, message, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failed result is rethrown before anything is shown.
        ResultKt.throwOnFailure(o);
        String message = this.message;
        Toast.makeText(context, message, 0).show();
        // setToastMessage(null) runs after show() returns, so the message stays set if the toast
        // call throws; duration 0 above is Toast.LENGTH_SHORT.
        state.setToastMessage(null);
        return Unit.INSTANCE;
    }
}
