package L1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for an R8 lambda class under the name L1.ComposeNodeHolder: a DisposableEffect's onDispose that removes the observer of the state from the owner's lifecycle. */
public final class ComposeNodeHolder implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final Object state;
    public final int kind;

    public ComposeNodeHolder(LifecycleOwner owner, LifecycleObserver observer, Object state, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
