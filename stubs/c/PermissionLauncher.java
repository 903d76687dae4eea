// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (readable alias of c.g_2).
package c;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class PermissionLauncher extends g_2 {
    public PermissionLauncher(Context context, f.a_2 contract, Function1 callback) {
        super(context, contract, callback);
    }
}
