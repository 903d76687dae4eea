/*
 * Coroutine body that reacts to one message string. One fixed text leads to viewModel.V with the
 * storage-write permission name, and any other non-null text is shown as a Toast and then cleared
 * on the ShareController. invoke builds a fresh copy bound to the given continuation through n and
 * runs it immediately.
 */
package app.ui.prediction;

import android.content.Context;
import android.widget.Toast;

import app.share.ShareController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f3.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionToastTask extends SuspendLambda implements Function2 {
    public final String text;
    public final c.g_2 viewModel;
    public final Context context;
    public final ShareController onDismiss;

    public PermissionToastTask(String text, c.g_2 viewModel, Context context, ShareController onDismiss, Continuation completion) {
        super(2, completion);
        this.text = text;
        this.viewModel = viewModel;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // n copies the captured fields into a new task; the scope it receives as value is not
        // kept.
        PermissionToastTask task = (PermissionToastTask) n((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is ignored, and Unit is returned.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        Context contextValue = context;
        ShareController dismiss = this.onDismiss;
        return new app.ui.prediction.PermissionToastTask(text, viewModel, contextValue, dismiss, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the incoming value is a failed Result, before any UI work.
        ResultKt.throwOnFailure(o);
        String text = this.text;
        if (text != null) {
            // This is an exact equals match against the escaped literal; any other text, including
            // an empty string, takes the Toast branch.
            if (text.equals("\u9700\u8981\u76f8\u518c\u5199\u5165\u6743\u9650")) {
                viewModel.V("android.permission.WRITE_EXTERNAL_STORAGE");
            } else {
                // A duration of 0 is Toast.LENGTH_SHORT. setMessage(null) follows only on this
                // path, so the permission branch leaves the controller's message untouched.
                Toast.makeText(context, text, 0).show();
                onDismiss.setMessage(null);
            }
        }
        return Unit.INSTANCE;
    }
}
