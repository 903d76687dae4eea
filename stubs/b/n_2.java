// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity that is a lifecycle,
// view-model-store and saved-state-registry owner, and that hands activity results and
// permission results back to the launchers (c.g_2) that asked for them.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.HashMap;
import java.util.Map;

public class n_2 extends Activity implements t_2, ViewModelStoreOwner, SavedStateRegistryOwner {
    private final t_2.Registry lifecycle = new t_2.Registry(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.Companion.create(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Map<Integer, c.g_2> pendingResults = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public n_2() {
        savedStateController.performAttach();
    }

    @Override
    public final t_2.Registry f() {
        return lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This restores from null rather than from savedInstanceState, so registered saved-state
        // providers get nothing back after the activity is recreated; ComponentActivity passes the
        // bundle here. No override of onSaveInstanceState calls performSave either.
        savedStateController.performRestore(null);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Starts the launcher's intent and keeps the launcher until its result comes back. */
    public final void startForResult(c.g_2 launcher, Intent intent) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    /** Asks for the launcher's permissions and keeps the launcher until the answer comes back. */
    public final void requestPermissionsForResult(c.g_2 launcher, String[] permissions) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, launcher);
        requestPermissions(permissions, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.g_2 launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.g_2 launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            launcher.onPermissionsResult(permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
