package K1;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for an R8 lambda class under its short name: the lifecycle observers R8 merged, picked by
 * kind. 3 writes each lifecycle event into its state; 2 (with the app's screen state) and any other
 * kind only observe.
 */
public final class l_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 3) {
            ((MutableState<Object>) target).setValue(event);
        }
    }
}
