/*
 * Coroutine body that handles one pending message. invoke makes a fresh copy bound to the given
 * continuation through n and runs q on it with Unit. q does nothing for a null message. One
 * specific message string requests the WRITE_EXTERNAL_STORAGE permission through the launcher. Any
 * other message is shown as a short toast and then cleared on the ShareController.
 */
package app.ui.prediction;

import android.content.Context;
import android.widget.Toast;

import app.share.ShareController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MessageToastCoroutine extends f3.i_2 implements n3.e_2 {
    public final String $message;
    public final c.g_2 $permissionLauncher;
    public final Context $context;
    public final ShareController $callback;

    public MessageToastCoroutine(String str, c.g_2 permissionLauncher, Context context, ShareController callback, Continuation continuation) {
        super(2, continuation);
        this.$message = str;
        this.$permissionLauncher = permissionLauncher;
        this.$context = context;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        MessageToastCoroutine coroutine = (MessageToastCoroutine) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Each run gets a new instance holding the same message, launcher, context and callback.
        return new MessageToastCoroutine(this.$message, this.$permissionLauncher, this.$context, this.$callback, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // A failed result passed in is rethrown here, before any message is handled.
        ResultKt.throwOnFailure(obj);
        String str = this.$message;
        if (str != null) {
            if (str.equals("需要相册写入权限")) {
                // This branch leaves the message set on the callback; only the toast branch clears
                // it.
                this.$permissionLauncher.V("android.permission.WRITE_EXTERNAL_STORAGE");
            } else {
                // Duration 0 is Toast.LENGTH_SHORT. The message is cleared only after the toast is
                // shown.
                Toast.makeText(this.$context, str, 0).show();
                this.$callback.setMessage(null);
            }
        }
        return Unit.INSTANCE;
    }
}
