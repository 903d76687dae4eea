/*
 * Reacts, as a coroutine body, to one message string produced during sharing. One exact prompt
 * text passes the WRITE_EXTERNAL_STORAGE permission name to launcher.V. Any other non-null text is
 * shown as a short Toast and then cleared on the ShareController, and a null message does nothing.
 * invoke builds a fresh instance through n with the given continuation and runs invokeSuspend on
 * it directly.
 */
package app.sunrise;

import android.content.Context;
import android.widget.Toast;

import app.share.ShareController;
import c.g_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionToastEffect extends SuspendLambda implements Function2 {
    public final String message;
    public final g_2 launcher;
    public final Context context;
    public final ShareController shareController;

    public PermissionToastEffect(String str, g_2 launcher, Context context, ShareController shareController, Continuation continuation) {
        super(2, continuation);
        this.message = str;
        this.launcher = launcher;
        this.context = context;
        this.shareController = shareController;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PermissionToastEffect permissionToastEffect = (PermissionToastEffect) n((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        permissionToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new PermissionToastEffect(this.message, this.launcher, this.context, this.shareController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.message;
        if (str != null) {
            // Matching uses exact string equality, so only this literal takes the permission
            // branch. On that path the message is not cleared on the ShareController.
            if (str.equals("需要相册写入权限")) {
                this.launcher.V("android.permission.WRITE_EXTERNAL_STORAGE");
            } else {
                // A duration of 0 equals Toast.LENGTH_SHORT. The controller's message is set to
                // null only after the Toast has been shown.
                Toast.makeText(this.context, str, 0).show();
                this.shareController.setMessage(null);
            }
        }
        return Unit.INSTANCE;
    }
}
