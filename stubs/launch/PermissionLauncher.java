// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (readable alias of c.g_2;
// the class every launcher is made as, so it serves all three names).
package launch;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class PermissionLauncher extends c.PermissionLauncher {
    public PermissionLauncher(Context context, f.a_2 contract, Function1 callback) {
        super(context, contract, callback);
    }
}
