/*
 * Runs as a coroutine step that reacts to a message held for ShareController. One specific message
 * launches a request for the external storage write permission through the launcher. Any other
 * non-null message is shown as a short toast and then set back to null on the controller. A null
 * message does nothing.
 */
package app.archive;

import android.content.Context;
import android.widget.Toast;

import app.share.ShareController;

public final class ShowMessageAction extends f3.i_2 implements n3.e_2 {
    public final String $message;
    public final c.g_2 $permissionLauncher;
    public final Context $context;
    public final ShareController $resultCallback;

    public ShowMessageAction(String message, c.g_2 permissionLauncher, Context context, ShareController resultCallback, d3.d d1) {
        super(2, d1);
        this.$message = message;
        this.$permissionLauncher = permissionLauncher;
        this.$context = context;
        this.$resultCallback = resultCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through n() with the same captured values and runs its q
        // with Unit.
        return ((ShowMessageAction) n((d3.d) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d d1, Object obj) {
        return new ShowMessageAction(this.$message, this.$permissionLauncher, this.$context, this.$resultCallback, d1);
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        String str = this.$message;
        if (str != null) {
            // The missing storage permission message triggers a permission request instead of a toast
            if (str.equals("\u9700\u8981\u76f8\u518c\u5199\u5165\u6743\u9650")) {
                // The controller's message is not reset on this path, unlike the toast path.
                this.$permissionLauncher.V("android.permission.WRITE_EXTERNAL_STORAGE");
            } else {
                // Duration 0 is Toast.LENGTH_SHORT. The message is cleared only after the toast is
                // shown.
                Toast.makeText(this.$context, str, 0).show();
                this.$resultCallback.setMessage(null);
            }
        }
        return Z2.z_2.a;
    }
}
