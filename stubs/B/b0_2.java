package B;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for an R8 lambda class under its short name: a DisposableEffect's onDispose that removes the observer from the owner's lifecycle. */
public final class b0_2 implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final int kind;
    public final LifecycleObserver observer;

    public b0_2(LifecycleOwner owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
