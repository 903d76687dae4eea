package S;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its short name (chain S.z_2 >
 * S.ScopeHolder > runtime.ScopeHolder): the remembered holder of rememberCoroutineScope's scope
 * (a = scope), which cancels it when it leaves the composition.
 */
public class z_2 implements RememberObserver {

    public final CoroutineScope a;
    public final CoroutineScope scope;

    public z_2(CoroutineScope scope) {
        this.a = scope;
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}
