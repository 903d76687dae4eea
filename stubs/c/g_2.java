// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: V(input) = launch(input).
// The activity (b.n_2) starts the contract's intent or asks for the permissions and hands the
// answer back here; the parsed result goes to the current callback.
package c;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public class g_2 implements app.coroutines.PermissionLauncher {
    public final Context context;
    public final f.a_2 contract;
    /** The latest result callback (the composable keeps it up to date). */
    public Function1 callback;
    private Object pendingInput;

    public g_2(Context context, f.a_2 contract, Function1 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    public final void V(Object input) {
        b.n_2 activity = activity(context);
        Object known = contract.getSynchronousResult(context, input);
        if (known != null) {
            callback.invoke(known);
            return;
        }
        if (activity == null) {
            throw new IllegalStateException("Launcher has not been registered with an activity");
        }
        pendingInput = input;
        if (f.a_2.isPermissionRequest(input)) {
            activity.requestPermissionsForResult(this, f.a_2.permissions(input));
        } else {
            activity.startForResult(this, contract.createIntent(context, input));
        }
    }

    /** launch(input), as the Kotlin callers name it. */
    @Override
    public final void launch(Object input) {
        V(input);
    }

    public final void onActivityResult(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    public final void onPermissionsResult(String[] permissions, int[] grantResults) {
        callback.invoke(contract.parsePermissionsResult(pendingInput, permissions, grantResults));
    }

    static b.n_2 activity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof b.n_2) {
                return (b.n_2) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
