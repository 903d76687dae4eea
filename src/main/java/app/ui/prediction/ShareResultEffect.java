package app.ui.prediction;

import android.content.Context;
import android.widget.Toast;

import app.share.ShareController;

/**
 * The result screen's effect on the share controller's message: a save that lacks the gallery
 * permission asks for it through the launcher; any other message is shown as a toast. Either way
 * the message is cleared, so it shows once.
 */
public final class ShareResultEffect implements n3.e_2 {
    static final String NEEDS_PERMISSION = "需要相册写入权限";

    public final String message;
    public final c.g_2 launcher;
    public final Context context;
    public final ShareController controller;

    public ShareResultEffect(String message, c.g_2 launcher, Context context, ShareController controller, Object continuation) {
        this.message = message;
        this.launcher = launcher;
        this.context = context;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.message != null) {
            if (NEEDS_PERMISSION.equals(this.message)) {
                this.launcher.V("android.permission.WRITE_EXTERNAL_STORAGE");
            } else {
                Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
            }
            this.controller.setMessage(null);
        }
        return Z2.z_2.a;
    }
}
