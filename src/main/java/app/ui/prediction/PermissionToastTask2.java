/*
 * Coroutine body that reacts to a pending share message. The album-write-permission text hands
 * WRITE_EXTERNAL_STORAGE to the captured requester's V. Any other non-null text is shown as a
 * short toast, after which the ShareController's message is set to null. invoke builds a fresh
 * copy bound to the given continuation through n and runs q on it with Unit, so each launch works
 * on its own instance.
 */
package app.ui.prediction;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import app.share.ShareController;

public final class PermissionToastTask2 extends f3.i_2 implements n3.e_2 {
    public final String message;
    public final c.g_2 permissionRequester;
    public final Context context;
    public final ShareController dismissCallback;

    public PermissionToastTask2(String str, c.g_2 permissionLauncher, Context context, ShareController shareController, d3.d continuation) {
        super(2, continuation);
        this.message = str;
        this.permissionRequester = permissionLauncher;
        this.context = context;
        this.dismissCallback = shareController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        PermissionToastTask2 task = (PermissionToastTask2) n((d3.d) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.q(unit);
        return unit;
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        return new PermissionToastTask2(this.message, this.permissionRequester, this.context, this.dismissCallback, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        String str = this.message;
        // A null message does nothing. The permission branch leaves the message set on the
        // controller; only the toast branch sets it to null.
        if (str != null) {
            if (str.equals("需要相册写入权限")) {
                this.permissionRequester.V("android.permission.WRITE_EXTERNAL_STORAGE");
            } else {
                Toast.makeText(this.context, this.message, 0).show();
                this.dismissCallback.setMessage(null);
            }
        }
        return Unit.INSTANCE;
    }
}
